/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.PackageSupport;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentItem;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.UiComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public final class UiComponentsPackageImpl extends EPackageImpl implements UiComponentsPackage {
    private final EClass component;
    private final EClass typeOptions;

    private UiComponentsPackageImpl() {
        super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
        setName("ui");
        setNsPrefix("ui");
        component = PackageSupport.eClass(this, "Component", ComponentItem.class, false);
        PackageSupport.attribute(component, "name", EcorePackage.eINSTANCE.getEString());
        typeOptions = PackageSupport.eClass(this, "TypeOptions", ComponentElement.class, false);
        PackageSupport.attribute(typeOptions, "contracts", EcorePackage.eINSTANCE.getEString()).setUpperBound(-1);
    }

    public static UiComponentsPackage init() {
        return PackageSupport.register(new UiComponentsPackageImpl());
    }

    @Override
    public EClass getComponent() {
        return component;
    }

    @Override
    public EClass getTypeOptions() {
        return typeOptions;
    }
}
