/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentItem;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ComponentItemImpl extends MinimalEObjectImpl.Container implements ComponentItem {
    private final String name;

    public ComponentItemImpl(String name) {
        this.name = name;
    }

    @Override
    protected EClass eStaticClass() {
        return UiComponentsPackage.eINSTANCE.getComponent();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Component " + name;
    }
}
