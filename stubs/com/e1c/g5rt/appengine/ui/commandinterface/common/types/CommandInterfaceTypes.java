/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.IG5Type;

public final class CommandInterfaceTypes {
    public static final IG5Type COMMAND_IMPORTANCE = new G5GenType("CommandImportance");
    /** A command opening a component; its value type is this, specialized by the component type. */
    public static final G5GenType COMMAND_WITH_COMPONENT = new G5GenType("CommandWithComponent", "ComponentType");
    /** A command taking a parameter; its value type is this, specialized by the parameter type. */
    public static final G5GenType COMMAND_WITH_PARAMETER = new G5GenType("CommandWithParameter", "ParameterType");

    private CommandInterfaceTypes() {
    }
}
