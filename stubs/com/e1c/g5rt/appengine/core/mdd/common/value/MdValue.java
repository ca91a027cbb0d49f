/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.value;

/** A value in generated metadata. */
public interface MdValue {
}
