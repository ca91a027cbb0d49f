/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common;

import com.e1c.g5rt.utils.common.Term;

public final class Commands {
    public static final Term usualCmdTerm = Term.of("UsualCommand", "ОбычнаяКоманда");

    private Commands() {
    }
}
