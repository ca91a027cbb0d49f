/*
 * Holds the design-time settings of one navigation command as an EMF model object, with nine local
 * features numbered 5 to 13: auto-interface inclusion, presentation text, a contained image
 * object, form type, form reuse, enabled, importance, visible and connotation. Any other feature
 * ID is passed to ModelObjectBase. Typed setters store each value in its field and, when a
 * listener wants it, send a SET notification carrying the old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the same IDs and call those accessors, so both paths notify
 * alike. Feature and operation IDs from BooleanValueHolder, Property and Attribute are mapped onto
 * this local numbering.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.appengine.core.designtime.model.impl.ModelObjectBase;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceTerms;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.BooleanValueHolder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescription;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every object-typed feature starts as null, so a new item reports nothing as set; the one
 * primitive, reuseForm, starts as false.
 */
public class CommandItemImpl extends ModelObjectBase implements CommandDescription {
    /**
     * Each *_EDEFAULT constant is both the initial field value and the value eUnset restores, and
     * eIsSet compares the field against it.
     */
    protected static final Boolean INCLUDE_IN_AUTO_INTERFACE_EDEFAULT = null;
    protected Boolean includeInAutoInterface = INCLUDE_IN_AUTO_INTERFACE_EDEFAULT;
    protected static final String PRESENTATION_EDEFAULT = null;
    protected String presentation = PRESENTATION_EDEFAULT;
    protected EObject image;
    protected static final IG5Type FORM_TYPE_EDEFAULT = null;
    protected IG5Type formType = FORM_TYPE_EDEFAULT;
    protected static final boolean REUSE_FORM_EDEFAULT = false;
    /**
     * A primitive cannot be left absent, so false counts as unset and true as set.
     */
    protected boolean reuseForm = REUSE_FORM_EDEFAULT;
    protected static final Boolean ENABLED_EDEFAULT = null;
    protected Boolean enabled = ENABLED_EDEFAULT;
    protected static final CommandImportance IMPORTANCE_EDEFAULT = null;
    protected CommandImportance importance = IMPORTANCE_EDEFAULT;
    protected static final Boolean VISIBLE_EDEFAULT = null;
    protected Boolean visible = VISIBLE_EDEFAULT;
    protected static final Connotation CONNOTATION_EDEFAULT = null;
    protected Connotation connotation = CONNOTATION_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can create instances.
     */
    protected CommandItemImpl() {
        super();
    }

    /**
     * Returns the NAVIGATION_COMMAND_DESCRIPTOR EClass, whose feature numbering has to agree with
     * IDs 5 to 13 in the switches below, or reflective access reaches the wrong field.
     */
    @Override
    protected EClass eStaticClass() {
        return CommandInterfacePackage.Literals.NAVIGATION_COMMAND_DESCRIPTOR;
    }

    @Override
    public Boolean getIncludeInAutoInterface() {
        return includeInAutoInterface;
    }

    /**
     * Notifies under feature ID 5 even when the new value equals the old one;
     * eNotificationRequired() skips building the notification when nobody listens.
     */
    @Override
    public void setIncludeInAutoInterface(Boolean newIncludeInAutoInterface) {
        Boolean oldIncludeInAutoInterface = includeInAutoInterface;
        includeInAutoInterface = newIncludeInAutoInterface;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIncludeInAutoInterface, includeInAutoInterface));
    }

    @Override
    public String getPresentation() {
        return presentation;
    }

    @Override
    public void setPresentation(String newPresentation) {
        String oldPresentation = presentation;
        presentation = newPresentation;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPresentation, presentation));
    }

    @Override
    public EObject getImage() {
        return image;
    }

    /**
     * Only swaps the field and queues a SET notification for ID 7 into msgs, starting the chain if
     * msgs is null. It makes no inverse calls, so the child's container link is left as it is, and
     * the returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetImage(EObject newImage, NotificationChain msgs) {
        EObject oldImage = image;
        image = newImage;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldImage, newImage);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setImage(EObject newImage) {
        // Compares by identity: assigning the same object again changes no containment and only
        // sends a notification whose old and new values are equal.
        if (newImage != image) {
            // msgs collects the notifications from detaching the old child, attaching the new one
            // and changing the field, so all of them fire together in the single dispatch at the
            // end.
            NotificationChain msgs = null;
            // containment: the opposite feature id is -1 - 7
            if (image != null) msgs = ((InternalEObject)image).eInverseRemove(this, -8, null, msgs);
            if (newImage != null) msgs = ((InternalEObject)newImage).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetImage(newImage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newImage, newImage));
    }

    @Override
    public IG5Type getFormType() {
        return formType;
    }

    @Override
    public void setFormType(IG5Type newFormType) {
        IG5Type oldFormType = formType;
        formType = newFormType;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFormType, formType));
    }

    @Override
    public boolean isReuseForm() {
        return reuseForm;
    }

    @Override
    public void setReuseForm(boolean newReuseForm) {
        boolean oldReuseForm = reuseForm;
        reuseForm = newReuseForm;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReuseForm, reuseForm));
    }

    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(Boolean newEnabled) {
        Boolean oldEnabled = enabled;
        enabled = newEnabled;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnabled, enabled));
    }

    @Override
    public CommandImportance getImportance() {
        return importance;
    }

    @Override
    public void setImportance(CommandImportance newImportance) {
        CommandImportance oldImportance = importance;
        importance = newImportance;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldImportance, importance));
    }

    @Override
    public Boolean getVisible() {
        return visible;
    }

    @Override
    public void setVisible(Boolean newVisible) {
        Boolean oldVisible = visible;
        visible = newVisible;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVisible, visible));
    }

    @Override
    public Connotation getConnotation() {
        return connotation;
    }

    @Override
    public void setConnotation(Connotation newConnotation) {
        Connotation oldConnotation = connotation;
        connotation = newConnotation;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConnotation, connotation));
    }

    /**
     * Returns a constant term, not stored data; eInvoke exposes it as operation 6.
     */
    @Override
    public Term getTitle() {
        return CommandInterfaceTerms.NAVIGATION_COMMAND;
    }

    /**
     * Runs when the contained image is detached from this object by another path: case 7 clears
     * the field through basicSetImage without calling back into the child.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                return basicSetImage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by feature ID. resolve and coreType are only passed on for IDs handled
     * by the superclass, and the primitive reuseForm is boxed to Boolean.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getIncludeInAutoInterface();
            case 6:
                return getPresentation();
            case 7:
                return getImage();
            case 8:
                return getFormType();
            case 9:
                return isReuseForm();
            case 10:
                return getEnabled();
            case 11:
                return getImportance();
            case 12:
                return getVisible();
            case 13:
                return getConnotation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException. ID 9 also needs a non-null Boolean, because the value is unboxed for the
     * primitive setter.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setIncludeInAutoInterface((Boolean)newValue);
                return;
            case 6:
                setPresentation((String)newValue);
                return;
            case 7:
                setImage((EObject)newValue);
                return;
            case 8:
                setFormType((IG5Type)newValue);
                return;
            case 9:
                setReuseForm((Boolean)newValue);
                return;
            case 10:
                setEnabled((Boolean)newValue);
                return;
            case 11:
                setImportance((CommandImportance)newValue);
                return;
            case 12:
                setVisible((Boolean)newValue);
                return;
            case 13:
                setConnotation((Connotation)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each default through the regular setters, so listeners still get a SET
     * notification; for ID 7 this also detaches the contained image.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setIncludeInAutoInterface(INCLUDE_IN_AUTO_INTERFACE_EDEFAULT);
                return;
            case 6:
                setPresentation(PRESENTATION_EDEFAULT);
                return;
            case 7:
                setImage((EObject)null);
                return;
            case 8:
                setFormType(FORM_TYPE_EDEFAULT);
                return;
            case 9:
                setReuseForm(REUSE_FORM_EDEFAULT);
                return;
            case 10:
                setEnabled(ENABLED_EDEFAULT);
                return;
            case 11:
                setImportance(IMPORTANCE_EDEFAULT);
                return;
            case 12:
                setVisible(VISIBLE_EDEFAULT);
                return;
            case 13:
                setConnotation(CONNOTATION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default, and with a null default that
     * reduces to a non-null check. Example: setEnabled(Boolean.FALSE) makes eIsSet(10) true, and
     * eUnset(10) puts null back so it reads false again.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return INCLUDE_IN_AUTO_INTERFACE_EDEFAULT == null ? includeInAutoInterface != null : !INCLUDE_IN_AUTO_INTERFACE_EDEFAULT.equals(includeInAutoInterface);
            case 6:
                return PRESENTATION_EDEFAULT == null ? presentation != null : !PRESENTATION_EDEFAULT.equals(presentation);
            case 7:
                return image != null;
            case 8:
                return FORM_TYPE_EDEFAULT == null ? formType != null : !FORM_TYPE_EDEFAULT.equals(formType);
            case 9:
                return reuseForm != REUSE_FORM_EDEFAULT;
            case 10:
                return ENABLED_EDEFAULT == null ? enabled != null : !ENABLED_EDEFAULT.equals(enabled);
            case 11:
                return IMPORTANCE_EDEFAULT == null ? importance != null : !IMPORTANCE_EDEFAULT.equals(importance);
            case 12:
                return VISIBLE_EDEFAULT == null ? visible != null : !VISIBLE_EDEFAULT.equals(visible);
            case 13:
                return CONNOTATION_EDEFAULT == null ? connotation != null : !CONNOTATION_EDEFAULT.equals(connotation);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates local ID 5 into feature 0 of BooleanValueHolder, so code written against that
     * interface reaches includeInAutoInterface; any other local ID has no counterpart there and
     * yields -1.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == BooleanValueHolder.class) {
            switch (derivedFeatureID) {
                case 5: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of the mapping above: BooleanValueHolder feature 0 becomes local ID 5, and every
     * other ID yields -1.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == BooleanValueHolder.class) {
            switch (baseFeatureID) {
                case 0: return 5;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Property operation 1 and Attribute operation 3 both map to local operation 6, which eInvoke
     * answers with getTitle(). Other IDs of those two interfaces fall back to the superclass,
     * while every BooleanValueHolder operation yields -1.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == Property.class) {
            switch (baseOperationID) {
                case 1: return 6;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Attribute.class) {
            switch (baseOperationID) {
                case 3: return 6;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == BooleanValueHolder.class) {
            switch (baseOperationID) {
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Operation 6 ignores its arguments and returns getTitle(); any other ID goes to the
     * superclass.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) {
        switch (operationID) {
            case 6:
                return getTitle();
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * A proxy prints only the superclass form. Otherwise the attribute values are appended in
     * parentheses, and the image reference is left out.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (includeInAutoInterface: ");
        result.append(includeInAutoInterface);
        result.append(", presentation: ");
        result.append(presentation);
        result.append(", formType: ");
        result.append(formType);
        result.append(", reuseForm: ");
        result.append(reuseForm);
        result.append(", enabled: ");
        result.append(enabled);
        result.append(", importance: ");
        result.append(importance);
        result.append(", visible: ");
        result.append(visible);
        result.append(", connotation: ");
        result.append(connotation);
        result.append(')');
        return result.toString();
    }
}
