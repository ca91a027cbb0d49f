/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.types.utils;

public enum VisibilityScope {
    GLOBAL, SUBSYSTEM
}
