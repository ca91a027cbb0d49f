/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.types;

/** A type whose objects have a module of their own. */
public interface ModuleOwnerType extends MddType {
}
