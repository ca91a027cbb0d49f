/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ItemContainer;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A list of items as loaded from a project file. */
public class ItemContainerImpl extends MinimalEObjectImpl.Container implements ItemContainer {
    private final EList<EObject> items = new BasicEList<>();

    @Override
    public EList<EObject> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "Items " + items;
    }
}
