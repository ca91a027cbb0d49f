/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.core.common;

/** The meaning a command's look conveys. */
public enum Connotation {
    NONE, ACCENT, POSITIVE, NEGATIVE
}
