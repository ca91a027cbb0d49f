/*
 * Declares the design-time model of a usual command. It holds settable values: presentation,
 * image, handler, type options and the enabled, importance, visible and connotation settings. It
 * also has read-only title, type class and group types, which implementations supply as constants.
 * ElementImpl keeps each settable value in its own feature and reports changes through EMF
 * notifications.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.Handler;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Описание обычной команды.
 */
public interface Element extends Attribute, Container, BooleanValueHolder, Ownable {

	/**
	 * Возвращает представление команды.
	 */
	public String getPresentation();

	/**
	 * Null is accepted; in ElementImpl a null presentation counts as unset.
	 */
	public void setPresentation(String value);

	/**
	 * Возвращает картинку команды.
	 */
	public EObject getImage();

	public void setImage(EObject value);

	/**
	 * Возвращает обработчик команды.
	 */
	public Handler getHandler();

	public void setHandler(Handler value);

	/**
	 * Возвращает параметры типа: контракты, которые реализует команда.
	 */
	public ComponentElement getTypeOptions();

	public void setTypeOptions(ComponentElement value);

	/**
	 * Boxed Boolean, so null means the flag was never set; ElementImpl's eIsSet reports a null
	 * flag as unset.
	 */
	public Boolean getEnabled();

	public void setEnabled(Boolean value);

	/**
	 * Null is allowed here too and reads as unset in ElementImpl.
	 */
	public CommandImportance getImportance();

	public void setImportance(CommandImportance value);

	public Boolean getVisible();

	public void setVisible(Boolean value);

	public Connotation getConnotation();

	public void setConnotation(Connotation value);

	/**
	 * No setter exists; ElementImpl returns one fixed term for every instance.
	 */
	public Term getTitle();

	/**
	 * Возвращает класс типа команды.
	 */
	public Class<? extends MddType> getTypeClass();

	/**
	 * Возвращает список типов.
	 */
	public List<Class<? extends MddType>> getGroupTypes();
}
