/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandKey;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The commands of the project. */
public final class CommandRegistry {
    private final Set<CommandKey> keys = new LinkedHashSet<>();

    public void register(CommandKey key) {
        keys.add(key);
    }

    public Set<CommandKey> getKeys() {
        return Collections.unmodifiableSet(keys);
    }
}
