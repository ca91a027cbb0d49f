/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl;

import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeOptionsImpl extends MinimalEObjectImpl.Container implements ComponentElement {
    private final EList<String> contracts = new BasicEList<>();

    @Override
    protected EClass eStaticClass() {
        return UiComponentsPackage.eINSTANCE.getTypeOptions();
    }

    @Override
    public EList<String> getContracts() {
        return contracts;
    }

    @Override
    public String toString() {
        return "TypeOptions " + contracts;
    }
}
