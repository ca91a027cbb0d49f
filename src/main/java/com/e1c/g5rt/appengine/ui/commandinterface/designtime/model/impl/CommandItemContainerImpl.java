/*
 * Holds one containment feature, number 1, whose value is a FeatureValue of objects, and connects
 * it to EMF's reflective accessors. setContainedItems detaches the old value and attaches the new
 * one before storing it through basicSetItems. All resulting notifications go into one chain that
 * is dispatched at the end. eSet and eUnset send feature 1 through the same setter, while
 * eInverseRemove clears the field when the value is removed from outside.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.XcoreYamlEObjectImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Фрагмент командного интерфейса, вложенный во фрагмент: его элементы (свойство 1).
 */
public class CommandItemContainerImpl extends XcoreYamlEObjectImpl implements CommandItemContainer {
    /**
     * Null means feature 1 is unset, as eIsSet reports.
     */
    protected FeatureValue<EObject> items;

    protected CommandItemContainerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommandInterfacePackage.Literals.COMMAND_INTERFACE_FRAGMENT;
    }

    @Override
    public FeatureValue<EObject> getContainedItems() {
        return items;
    }

    /**
     * Stores the value without changing either side's container link; the caller owns the returned
     * chain and must dispatch it, as setContainedItems does.
     */
    public NotificationChain basicSetItems(FeatureValue<EObject> newItems, NotificationChain msgs) {
        FeatureValue<EObject> oldItems = items;
        items = newItems;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldItems, newItems);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContainedItems(FeatureValue<EObject> newItems) {
        if (newItems != items) {
            NotificationChain msgs = null;
            if (items != null)
                msgs = ((InternalEObject) items).eInverseRemove(this, -2, null, msgs);
            if (newItems != null)
                msgs = ((InternalEObject) newItems).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetItems(newItems, msgs);
            // Dispatching only after all three steps delivers the removal, addition and set events
            // together.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newItems, newItems));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 1) {
            // Only the field is cleared here, with no further inverse calls back to the value.
            return basicSetItems(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (featureID == 1) {
            return getContainedItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 1) {
            setContainedItems((FeatureValue<EObject>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 1) {
            // Unsetting goes through the setter so the old value is also detached from this
            // object.
            setContainedItems((FeatureValue<EObject>) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 1) {
            return items != null;
        }
        return super.eIsSet(featureID);
    }
}
