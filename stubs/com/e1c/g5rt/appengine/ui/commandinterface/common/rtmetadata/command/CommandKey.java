/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import java.util.Objects;

/** The key a command is registered under: its name. */
public final class CommandKey {
    private final String name;

    private CommandKey(String name) {
        this.name = Objects.requireNonNull(name);
    }

    public static CommandKey of(String name) {
        return new CommandKey(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandKey && ((CommandKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "CommandKey[" + name + "]";
    }
}
