/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.ObjectTypes;

import java.util.Set;

/** Contributes kinds of project objects. */
public interface ObjectTypesProvider {
    Set<ObjectTypes.Descriptor> getObjectTypes();
}
