/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ModuleOwnerType;

/** The type generated for a switchable command of the project. */
public class ProjectSwitchableCommandType extends GeneratedType implements ModuleOwnerType {
    public ProjectSwitchableCommandType() {
    }
}
