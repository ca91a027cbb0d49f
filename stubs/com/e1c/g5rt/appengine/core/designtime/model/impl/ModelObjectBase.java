/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** The EMF base of project elements: owns features 0-4 of ProjectElement. */
public abstract class ModelObjectBase extends MinimalEObjectImpl.Container implements Attribute {
    private String name;
    private String ruName;
    private String namespace;
    private VisibilityScope visibilityScope;
    private UUID id;

    @Override
    protected EClass eStaticClass() {
        return ProjectPackage.eINSTANCE.getProjectElement();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getRuName() {
        return ruName;
    }

    @Override
    public void setRuName(String ruName) {
        this.ruName = ruName;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    @Override
    public VisibilityScope getVisibilityScope() {
        return visibilityScope;
    }

    @Override
    public void setVisibilityScope(VisibilityScope visibilityScope) {
        this.visibilityScope = visibilityScope;
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public void setId(UUID id) {
        this.id = id;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: return name;
            case 1: return ruName;
            case 2: return namespace;
            case 3: return visibilityScope;
            case 4: return id;
            default: return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object value) {
        switch (featureID) {
            case 0: name = (String) value; return;
            case 1: ruName = (String) value; return;
            case 2: namespace = (String) value; return;
            case 3: visibilityScope = (VisibilityScope) value; return;
            case 4: id = (UUID) value; return;
            default: super.eSet(featureID, value);
        }
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID >= 0 && featureID <= 4) {
            eSet(featureID, null);
        } else {
            super.eUnset(featureID);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        return featureID >= 0 && featureID <= 4 ? eGet(featureID, false, false) != null : super.eIsSet(featureID);
    }

    /** Invokes an operation; the model's operations throw no checked exception. */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) {
        // Unlike EMF's EObject.eInvoke, which declares InvocationTargetException, this stub
        // declares no checked exception. An operation that fails reaches the caller as an
        // IllegalStateException whose cause is the exception the operation threw.
        try {
            return super.eInvoke(operationID, arguments);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + Objects.toString(namespace, "") + "::" + name;
    }
}
