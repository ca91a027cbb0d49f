/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common;

import com.e1c.g5rt.utils.common.Term;

/** The kind terms of the command-interface project elements. */
public final class CommandInterfaceTerms {
    public static final Term NAVIGATION_COMMAND = Term.of("NavigationCommand", "НавигационнаяКоманда");
    public static final Term SWITCHABLE_COMMAND = Term.of("SwitchableCommand", "ПереключаемаяКоманда");
    public static final Term FRAGMENT = Term.of("CommandInterfaceFragment", "ФрагментКомандногоИнтерфейса");
    public static final Term COMMAND_ITEM = Term.of("CommandItem", "ЭлементКоманды");
    public static final Term COMMAND_DESCRIPTION_TITLE = Term.of("CommandDescription", "ОписаниеКоманды");

    private CommandInterfaceTerms() {
    }
}
