/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** An object holding a list of items. */
public interface ItemContainer extends EObject {
    EList<EObject> getItems();
}
