/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5GenType;

public final class CommandInterfaceGroupTypes {
    public static final G5GenType GROUP = new G5GenType("CommandInterfaceGroup", "CommandType");

    private CommandInterfaceGroupTypes() {
    }
}
