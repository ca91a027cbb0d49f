package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EObject;

public interface CommandDescription extends Attribute, BooleanValueHolder {
	/**
	 * Возвращает строковое выражение.
	 */
	public String getDescriptionText();
	/**
	 * Задает строковое выражение.
	 */
	public void setDescriptionText(String text);
	/**
	 * Возвращает связанный объект.
	 */
	public EObject getDescriptionObject();
	/**
	 * Задает связанный объект.
	 */
	public void setDescriptionObject(EObject object);
	/**
	 * Возвращает тип g5.
	 */
	public IG5Type getDescriptionType();
	/**
	 * Задает тип g5.
	 */
	public void setDescriptionType(IG5Type type);

	public boolean isDescriptionFlag();
	public void setDescriptionFlag(boolean value);

	public Boolean getDescriptionBoolean();
	public void setDescriptionBoolean(Boolean value);

	public CommandImportance getDescriptionImportance();
	public void setDescriptionImportance(CommandImportance value);

	public Boolean getDescriptionEnabled();
	public void setDescriptionEnabled(Boolean value);

	public Connotation getDescriptionConnotation();
	public void setDescriptionConnotation(Connotation value);

	public Term getTitle();
}
