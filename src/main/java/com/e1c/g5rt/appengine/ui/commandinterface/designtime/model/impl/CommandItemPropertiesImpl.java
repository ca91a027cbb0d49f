/*
 * Holds a navigation command's form type and form-reuse flag as two contained FeatureValue
 * wrappers under feature IDs 6 and 7, and passes every other ID to AbstractCommandItem. Each
 * setter compares by identity, detaches the old wrapper and attaches the new one through inverse
 * calls, stores it through its basicSet method and dispatches the collected notifications once.
 * Setting the same wrapper again only sends a notification with equal old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet route IDs 6 and 7 to these accessors, and
 * eInverseRemove clears a field when its wrapper is detached by another path.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.TypedCommand;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommandItemPropertiesImpl extends AbstractCommandItem implements TypedCommand {
    /**
     * Contained wrapper for the form type; null means unset, which is exactly what eIsSet reports.
     */
    protected FeatureValue<IG5Type> formTypeProperty;
    /**
     * Contained wrapper read by isReuseForm and written by setReuseForm under feature ID 7.
     */
    protected FeatureValue<Boolean> booleanProperty;

    protected CommandItemPropertiesImpl() {
        super();
    }

    /**
     * Returns the NAVIGATION_COMMAND EClass, whose feature numbering has to agree with IDs 6 and 7
     * used below.
     */
    @Override
    protected EClass eStaticClass() {
        return CommandInterfacePackage.Literals.NAVIGATION_COMMAND;
    }

    @Override
    public FeatureValue<IG5Type> getFormType() {
        return formTypeProperty;
    }

    /**
     * Swaps the field and appends a SET notification for ID 6 to msgs, or starts the chain if msgs
     * is null. It leaves the wrapper's container link untouched; setFormType adds those inverse
     * calls.
     */
    public NotificationChain basicSetFormTypeProperty(FeatureValue<IG5Type> newFormTypeProperty, NotificationChain msgs) {
        FeatureValue<IG5Type> oldFormTypeProperty = formTypeProperty;
        formTypeProperty = newFormTypeProperty;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFormTypeProperty, newFormTypeProperty);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFormType(FeatureValue<IG5Type> newFormTypeProperty) {
        if (newFormTypeProperty != formTypeProperty) {
            NotificationChain msgs = null;
            // containment: the opposite feature id is -1 - 6
            if (formTypeProperty != null) msgs = ((InternalEObject)formTypeProperty).eInverseRemove(this, -7, null, msgs);
            if (newFormTypeProperty != null) msgs = ((InternalEObject)newFormTypeProperty).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetFormTypeProperty(newFormTypeProperty, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newFormTypeProperty, newFormTypeProperty));
    }

    @Override
    public FeatureValue<Boolean> isReuseForm() {
        return booleanProperty;
    }

    /**
     * Same pattern as basicSetFormTypeProperty, for feature ID 7.
     */
    public NotificationChain basicSetBooleanProperty(FeatureValue<Boolean> newBooleanProperty, NotificationChain msgs) {
        FeatureValue<Boolean> oldBooleanProperty = booleanProperty;
        booleanProperty = newBooleanProperty;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldBooleanProperty, newBooleanProperty);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setReuseForm(FeatureValue<Boolean> newBooleanProperty) {
        if (newBooleanProperty != booleanProperty) {
            NotificationChain msgs = null;
            // containment: the opposite feature id is -1 - 7
            if (booleanProperty != null) msgs = ((InternalEObject)booleanProperty).eInverseRemove(this, -8, null, msgs);
            if (newBooleanProperty != null) msgs = ((InternalEObject)newBooleanProperty).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetBooleanProperty(newBooleanProperty, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newBooleanProperty, newBooleanProperty));
    }

    /**
     * Clears the matching field without calling back into the wrapper, because the wrapper is
     * already being detached.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                return basicSetFormTypeProperty(null, msgs);
            case 7:
                return basicSetBooleanProperty(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getFormType();
            case 7:
                return isReuseForm();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts are unchecked, because generic type arguments are erased at runtime, so a
     * FeatureValue of another element type would be stored without complaint.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setFormType((FeatureValue<IG5Type>)newValue);
                return;
            case 7:
                setReuseForm((FeatureValue<Boolean>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the setters with null, so the current wrapper is detached and
     * listeners are notified.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                setFormType((FeatureValue<IG5Type>)null);
                return;
            case 7:
                setReuseForm((FeatureValue<Boolean>)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Set means a wrapper is present; the value held inside the wrapper is not inspected.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                return formTypeProperty != null;
            case 7:
                return booleanProperty != null;
        }
        return super.eIsSet(featureID);
    }

}
