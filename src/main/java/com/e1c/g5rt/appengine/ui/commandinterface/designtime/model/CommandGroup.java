/*
 * Declares a command that calls a component. It has the CommandBase properties, plus a component
 * wrapped in FeatureValue and a handler held directly as a DesignModelElement. In the package it
 * maps to COMMAND_WITH_COMPONENT, where the component and handler take feature IDs 7 and 8.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentItem;

/**
 * Команда, которая вызывает компонент.
 */
public interface CommandGroup extends ModelElement, CommandBase {

	/**
	 * Возвращает компонент, который вызывает команда.
	 */
	public FeatureValue<ComponentItem> getComponent();
	public void setComponent(FeatureValue<ComponentItem> items);

	public DesignModelElement getHandler();
	public void setHandler(DesignModelElement part);
}
