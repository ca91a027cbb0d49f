/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import org.eclipse.emf.ecore.EObject;

/** A UI component (EClass Component). */
public interface ComponentItem extends EObject {
    String getName();
}
