/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Handler;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A handler: its name is the name of the module method. */
public class HandlerImpl extends MinimalEObjectImpl.Container implements Handler {
    private String methodName;

    @Override
    protected EClass eStaticClass() {
        return ProjectPackage.eINSTANCE.getHandler();
    }

    @Override
    public String getMethodName() {
        return methodName;
    }

    @Override
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    @Override
    public String getName() {
        return methodName;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        return featureID == 0 ? methodName : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object value) {
        if (featureID == 0) {
            methodName = (String) value;
        } else {
            super.eSet(featureID, value);
        }
    }

    @Override
    public String toString() {
        return "Handler " + methodName;
    }
}
