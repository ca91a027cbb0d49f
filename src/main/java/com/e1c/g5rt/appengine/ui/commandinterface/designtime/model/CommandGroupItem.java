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
 * Предназначен для представления группы команд.
 */
public interface CommandGroupItem extends Ownable, Attribute, Container, BooleanValueHolder {

	/**
	 * Возвращает имя группы.
	 */
	public String getGroupName();
	public void setGroupName(String value);

	public EObject getGroupObject();
	public void setGroupObject(EObject value);

	/**
	 * Возвращает заголовок группы.
	 */
	public String getGroupTitle();
	public void setGroupTitle(String value);

	/**
	 * Возвращает картинку группы.
	 */
	public EObject getGroupPicture();
	public void setGroupPicture(EObject value);

	public DesignModelElement getCommand();
	public void setCommand(DesignModelElement value);

	public ComponentElement getGroupPart();
	public void setGroupPart(ComponentElement value);

	public Boolean getEnabled();
	public void setEnabled(Boolean value);

	public CommandImportance getImportance();
	public void setImportance(CommandImportance value);

	public Boolean getVisible();
	public void setVisible(Boolean value);

	public Connotation getConnotation();
	public void setConnotation(Connotation value);

	public Term getTitle();

	/**
	 * Возвращает главный тип группы.
	 */
	public Class<? extends MddType> getTypeClass();
	/**
	 * Возвращает список типов.
	 */
	public List<Class<? extends MddType>> getGroupTypes();
}
