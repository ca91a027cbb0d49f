/*
 * Declares the descriptor of a switchable command. It holds a presentation and image for the
 * active state, another pair for the inactive state, and a handler, type options, flags and
 * connotation, all as plain values rather than FeatureValue wrappers. Through BooleanValueHolder
 * it also carries the include-in-auto-interface flag, and it exposes the MddType classes it
 * applies to. The factory's createSwitchableCommandDescriptor returns this type, which matches
 * SWITCHABLE_COMMAND_DESCRIPTOR, whose own features take IDs 6 to 15.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Описание переключаемой команды.
 */
public interface CommandGroupItem extends Ownable, Attribute, Container, BooleanValueHolder {

	/**
	 * Возвращает представление команды во включенном состоянии.
	 */
	public String getActivePresentation();
	public void setActivePresentation(String value);

	public EObject getActiveImage();
	public void setActiveImage(EObject value);

	/**
	 * Возвращает представление команды в выключенном состоянии.
	 */
	public String getInactivePresentation();
	public void setInactivePresentation(String value);

	/**
	 * Возвращает картинку команды в выключенном состоянии.
	 */
	public EObject getInactiveImage();
	public void setInactiveImage(EObject value);

	public DesignModelElement getHandler();
	public void setHandler(DesignModelElement value);

	public ComponentElement getTypeOptions();
	public void setTypeOptions(ComponentElement value);

	/**
	 * Enabled and visible are Boolean objects, so besides true and false they can hold null.
	 */
	public Boolean getEnabled();
	public void setEnabled(Boolean value);

	public CommandImportance getImportance();
	public void setImportance(CommandImportance value);

	public Boolean getVisible();
	public void setVisible(Boolean value);

	public Connotation getConnotation();
	public void setConnotation(Connotation value);

	/**
	 * The title has only a getter here, unlike the other properties of this interface.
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
