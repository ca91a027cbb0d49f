/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/** An environment code runs in. */
public interface IEnvironmentType {
    EnvironmentKind getKind();
}
