/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.G5GenType;

public final class ArrayG5Type extends G5GenType {
    public static final ArrayG5Type INSTANCE = new ArrayG5Type();

    private ArrayG5Type() {
        super("Array", "ElementType");
    }
}
