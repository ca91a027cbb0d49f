/*
 * Adds commands to the command registry held by GeneratorServices, keying each by a CommandKey.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime;

import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandKey;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

public final class CommandInterfaceRegistrar {

    /**
     * The key comes from qName.en() alone, so two calls with the same value produce the same key
     * whatever the other arguments are.
     */
    public static void registerCommand(QNames qName, QNames parentQName, VisibilityScope visibilityScope,
            boolean isFragment, GeneratorServices services) {
        // only the command's name is registered
        services.getCommandRegistry()
                .register(CommandKey.of(qName.en()));
    }

}
