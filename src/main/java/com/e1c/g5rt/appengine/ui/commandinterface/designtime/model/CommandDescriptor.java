package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EObject;

/**
 * Items is a single EObject, not a list.
 */
public interface CommandDescriptor extends Attribute, Container
{
	/**
	 * Returns the value of the '<em><b>Items</b></em>' reference.
	 */
	EObject getItems();

	/**
	 * Sets the value of the {@link #getItems() <em>Items</em>} reference.
	 */
	void setItems(EObject value);

	/**
	 * The title is read-only because there is no setter.
	 */
	public Term getTitle();

	/**
	 * Возвращает класс типа свойства.
	 */
	public Class<? extends MddType> getTypeClass();
}
