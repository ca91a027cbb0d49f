/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5TypeSet;

public final class BooleanG5Type extends G5GenType {
    public static final BooleanG5Type INSTANCE = new BooleanG5Type();

    private BooleanG5Type() {
        super("Boolean");
    }

    public static G5TypeSet typeSet() {
        return INSTANCE.asTypeSet();
    }
}
