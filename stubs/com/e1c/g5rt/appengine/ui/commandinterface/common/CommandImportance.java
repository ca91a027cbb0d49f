/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common;

/** How prominently a command is shown. */
public enum CommandImportance {
    HIGH, NORMAL, LOW
}
