/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

/** The compilation of a module. */
public interface ScriptCompilation {
    void complete();

    boolean isComplete();
}
