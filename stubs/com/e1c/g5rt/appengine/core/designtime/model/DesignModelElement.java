/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** An element of the design model that has a name. */
public interface DesignModelElement extends EObject {
    String getName();
}
