/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5GenType;

/** A list of commands, specialized by the element type. */
public final class CommandListType {
    public static final G5GenType TYPE = new G5GenType("CommandList", "ElementType");

    private CommandListType() {
    }
}
