package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;

/**
 * Предназначен для ссылки на содержимое секции.
 */
public interface CommandSectionRef extends CommandBase {

	public DesignModelElement getReferenceValue();
	public void setReferenceValue(DesignModelElement value);
}
