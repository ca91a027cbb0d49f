/*
 * Declares a usual command: the six CommandBase properties plus a handler, which matches the seven
 * features of USUAL_COMMAND.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;

/**
 * Обычная команда во фрагменте командного интерфейса.
 */
public interface CommandSectionRef extends CommandBase {

	public DesignModelElement getHandler();
	public void setHandler(DesignModelElement value);
}
