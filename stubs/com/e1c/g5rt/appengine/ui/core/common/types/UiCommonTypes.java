/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.core.common.types;

import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.IG5Type;

public final class UiCommonTypes {
    public static final IG5Type CONNOTATION = new G5GenType("Connotation");

    private UiCommonTypes() {
    }
}
