/*
 * Declares a command interface fragment that holds all of its contained items as a single
 * FeatureValue<EObject>. The factory's createCommandInterfaceFragment returns this type, which
 * matches COMMAND_INTERFACE_FRAGMENT, where items has feature ID 1.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Элемент, содержащий набор объектов.
 */
public interface CommandItemContainer extends ModelElement {

	/**
	 * Возвращает набор объектов в контейнере.
	 */
	public FeatureValue<EObject> getContainedItems();
	public void setContainedItems(FeatureValue<EObject> feature);

}
