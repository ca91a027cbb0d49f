/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** The EMF base of parameterized objects: owns feature 0, g5Type. */
public abstract class XcoreYamlEObjectImpl extends MinimalEObjectImpl.Container implements ModelElement {
    private IG5Type g5Type;

    @Override
    protected EClass eStaticClass() {
        return XcoreYamlPackage.eINSTANCE.getParameterizedObject();
    }

    @Override
    public IG5Type getG5Type() {
        return g5Type;
    }

    @Override
    public void setG5Type(IG5Type g5Type) {
        this.g5Type = g5Type;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        return featureID == 0 ? g5Type : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object value) {
        if (featureID == 0) {
            g5Type = (IG5Type) value;
        } else {
            super.eSet(featureID, value);
        }
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 0) {
            g5Type = null;
        } else {
            super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        return featureID == 0 ? g5Type != null : super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (g5Type == null ? "" : " " + g5Type);
    }
}
