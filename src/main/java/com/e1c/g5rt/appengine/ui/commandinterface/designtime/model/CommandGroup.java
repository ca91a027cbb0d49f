package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentItem;

/**
 * Интерфейс для группы команд.
 */
public interface CommandGroup extends ModelElement, CommandBase {

	/**
	 * Возвращает элементы, входящие в группу.
	 */
	public FeatureValue<ComponentItem> getItem();
	public void setItem(FeatureValue<ComponentItem> items);

	public DesignModelElement getOwner();
	public void setOwner(DesignModelElement part);
}
