/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.value;

/** The runtime metadata of a value. */
public interface ValueRtMetadata extends Value {
}
