/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5TypeSet;

public final class StringG5Type extends G5GenType {
    public static final StringG5Type INSTANCE = new StringG5Type();

    private StringG5Type() {
        super("String");
    }

    public static G5TypeSet typeSet() {
        return INSTANCE.asTypeSet();
    }
}
