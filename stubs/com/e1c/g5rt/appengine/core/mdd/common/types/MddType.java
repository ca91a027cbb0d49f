/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.IG5Type;

/** A type described by metadata. */
public interface MddType extends IG5Type {
}
