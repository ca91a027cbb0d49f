/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The type options of an element (EClass TypeOptions): the contracts it implements. */
public interface ComponentElement extends EObject {
    EList<String> getContracts();
}
