package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentPart;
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

	public DesignModelElement getGroupElement();
	public void setGroupElement(DesignModelElement value);

	public ComponentPart getGroupPart();
	public void setGroupPart(ComponentPart value);

	public Boolean getGroupBoolean();
	public void setGroupBoolean(Boolean value);

	public CommandImportance getGroupImportance();
	public void setGroupImportance(CommandImportance value);

	public Boolean getGroupEnabled();
	public void setGroupEnabled(Boolean value);

	public Connotation getGroupConnotation();
	public void setGroupConnotation(Connotation value);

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
