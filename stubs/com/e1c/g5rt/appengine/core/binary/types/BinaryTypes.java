/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.IG5Type;

public final class BinaryTypes {
    public static final IG5Type PICTURE = new G5GenType("Picture");

    private BinaryTypes() {
    }
}
