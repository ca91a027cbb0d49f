/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5TypeSet;

public final class TypeG5Type extends G5GenType {
    public static final TypeG5Type INSTANCE = new TypeG5Type();

    private TypeG5Type() {
        super("Type");
    }

    public static G5TypeSet typeSet() {
        return INSTANCE.asTypeSet();
    }
}
