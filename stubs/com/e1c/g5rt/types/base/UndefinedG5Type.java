/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5GenType;

public final class UndefinedG5Type extends G5GenType {
    public static final UndefinedG5Type INSTANCE = new UndefinedG5Type();

    private UndefinedG5Type() {
        super("Undefined");
    }
}
