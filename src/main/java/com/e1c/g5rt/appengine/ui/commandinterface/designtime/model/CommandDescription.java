/*
 * Declares a navigation command's descriptor. Unlike TypedCommand, it holds plain values (String,
 * EObject, IG5Type, boolean, Boolean) instead of FeatureValue wrappers. Through BooleanValueHolder
 * it also carries the include-in-auto-interface flag. The factory's
 * createNavigationCommandDescriptor returns this type, which matches the package's
 * NAVIGATION_COMMAND_DESCRIPTOR class.
 */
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
	public String getPresentation();
	/**
	 * Задает строковое выражение.
	 */
	public void setPresentation(String value);
	/**
	 * Возвращает связанный объект.
	 */
	public EObject getImage();
	/**
	 * Задает связанный объект.
	 */
	public void setImage(EObject value);
	/**
	 * Возвращает тип g5.
	 */
	public IG5Type getFormType();
	/**
	 * Задает тип g5.
	 */
	public void setFormType(IG5Type value);

	/**
	 * Reuse-form is a primitive boolean, so it is always true or false. Enabled and visible below
	 * are Boolean objects and can hold null as well.
	 */
	public boolean isReuseForm();
	public void setReuseForm(boolean value);

	public Boolean getEnabled();
	public void setEnabled(Boolean value);

	public CommandImportance getImportance();
	public void setImportance(CommandImportance value);

	public Boolean getVisible();
	public void setVisible(Boolean value);

	public Connotation getConnotation();
	public void setConnotation(Connotation value);

	public Term getTitle();
}
