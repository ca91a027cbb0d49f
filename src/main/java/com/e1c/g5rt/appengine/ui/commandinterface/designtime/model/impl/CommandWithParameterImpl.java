/*
 * Implements the reflective EMF model object for a command item that takes a parameter, with seven
 * single-valued features, each a contained FeatureValue or, for the handler, a contained
 * DesignModelElement. Each feature follows the same two-layer pattern. A public setter fixes the
 * containment links on the old and new values, then calls a basicSet method that swaps the field
 * and queues a notification. One dispatch then fires everything that was queued. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switches route integer feature IDs 1 to 7 to those
 * accessors, and any other ID goes to the superclass.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.XcoreYamlEObjectImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItem;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommandWithParameterImpl extends XcoreYamlEObjectImpl implements CommandItem
{
    /**
     * Backs the presentation feature, ID 1, despite the field name; for all seven fields null
     * means the feature is unset, which is exactly what eIsSet reports.
     */
    protected FeatureValue<String> title;
    /**
     * Backs the image feature, ID 2.
     */
    protected FeatureValue<EObject> target;
    /**
     * Backs the handler feature, ID 3; unlike the other six it holds a DesignModelElement directly
     * rather than a FeatureValue wrapper.
     */
    protected DesignModelElement owner;
    /**
     * Feature ID 6, while enabled below is ID 4: the declaration order does not follow the
     * numbering, so every switch and notification must be kept in step by ID, not by position.
     */
    protected FeatureValue<Boolean> visible;
    protected FeatureValue<CommandImportance> importance;
    protected FeatureValue<Boolean> enabled;
    protected FeatureValue<Connotation> connotation;

    protected CommandWithParameterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs used in the notifications and switches below have to match the features
        // of this class literal.
        return CommandInterfacePackage.Literals.COMMAND_WITH_PARAMETER;
    }

    @Override
    public FeatureValue<String> getPresentation() {
        return title;
    }
    
    /**
     * Swaps the field only and leaves the containment link on the value untouched, so the caller
     * owns that bookkeeping; the notification is appended to the chain rather than fired, letting
     * the caller dispatch once.
     */
    public NotificationChain basicSetTitle(FeatureValue<String> newTitle, NotificationChain msgs) {
        FeatureValue<String> oldTitle = title;
        title = newTitle;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTitle, newTitle);
            // With no chain yet the notification itself becomes the chain; the result stays null
            // when nobody listens and no chain was passed in.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setPresentation(FeatureValue<String> newTitle) {
        // Identity comparison: an equal but distinct FeatureValue still counts as a change and is
        // re-linked.
        if (newTitle != title)
        {
            NotificationChain msgs = null;
            if (title != null)
                msgs = ((InternalEObject)title).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTitle != null)
                msgs = ((InternalEObject)newTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // Runs after both link changes, so the queued order is detach, attach, then this
            // object's SET, and listeners only see the fully updated state once dispatched.
            msgs = basicSetTitle(newTitle, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTitle, newTitle));
    }
    
    @Override
    public FeatureValue<EObject> getImage() {
        return target;
    }

    /**
     * Same contract as basicSetTitle, for image, ID 2.
     */
    public NotificationChain basicSetTarget(FeatureValue<EObject> newTarget, NotificationChain msgs) {
        FeatureValue<EObject> oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTarget, newTarget);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setImage(FeatureValue<EObject> newTarget) {
        // Example: replacing image A with B calls A.eInverseRemove and B.eInverseAdd with
        // EOPPOSITE_FEATURE_BASE - 2, then queues SET(2, A, B), and one dispatch fires the whole
        // chain.
        if (newTarget != target)
        {
            NotificationChain msgs = null;
            if (target != null)
                msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newTarget != null)
                msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetTarget(newTarget, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTarget, newTarget));
    }
    
    @Override
    public DesignModelElement getHandler() {
        return owner;
    }

    /**
     * Same contract as basicSetTitle, for handler, ID 3.
     */
    public NotificationChain basicSetOwner(DesignModelElement newOwner, NotificationChain msgs) {
        DesignModelElement oldOwner = owner;
        owner = newOwner;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOwner, newOwner);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setHandler(DesignModelElement newOwner) {
        // The handler is contained here, so passing an element that already lives in another
        // container moves it out of there during eInverseAdd.
        if (newOwner != owner)
        {
            NotificationChain msgs = null;
            if (owner != null)
                msgs = ((InternalEObject)owner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newOwner != null)
                msgs = ((InternalEObject)newOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetOwner(newOwner, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newOwner, newOwner));
    }
    
    @Override
    public FeatureValue<Boolean> getVisible() {
        return visible;
    }

    /**
     * Same contract as basicSetTitle, for visible, ID 6.
     */
    public NotificationChain basicSetVisible(FeatureValue<Boolean> newVisible, NotificationChain msgs) {
        FeatureValue<Boolean> oldVisible = visible;
        visible = newVisible;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVisible, newVisible);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setVisible(FeatureValue<Boolean> newVisible) {
        // Passing null clears the feature: only the old value is detached and the notification
        // records SET(6, old, null).
        if (newVisible != visible)
        {
            NotificationChain msgs = null;
            if (visible != null)
                msgs = ((InternalEObject)visible).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newVisible != null)
                msgs = ((InternalEObject)newVisible).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetVisible(newVisible, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newVisible, newVisible));
    }
    
    @Override
    public FeatureValue<CommandImportance> getImportance() {
        return importance;
    }

    /**
     * Same contract as basicSetTitle, for importance, ID 5.
     */
    public NotificationChain basicSetImportance(FeatureValue<CommandImportance> newImportance, NotificationChain msgs) {
        FeatureValue<CommandImportance> oldImportance = importance;
        importance = newImportance;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldImportance, newImportance);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setImportance(FeatureValue<CommandImportance> newImportance) {
        // Mirrors setPresentation with feature ID 5 in both the inverse calls and the
        // notification.
        if (newImportance != importance)
        {
            NotificationChain msgs = null;
            if (importance != null)
                msgs = ((InternalEObject)importance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newImportance != null)
                msgs = ((InternalEObject)newImportance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetImportance(newImportance, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newImportance, newImportance));
    }
    
    @Override
    public FeatureValue<Boolean> getEnabled() {
        return enabled;
    }

    /**
     * Same contract as basicSetTitle, for enabled, ID 4.
     */
    public NotificationChain basicSetEnabled(FeatureValue<Boolean> newEnabled, NotificationChain msgs) {
        FeatureValue<Boolean> oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEnabled, newEnabled);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setEnabled(FeatureValue<Boolean> newEnabled) {
        // Mirrors setPresentation with feature ID 4; the inverse offset and the notification ID
        // must stay equal.
        if (newEnabled != enabled)
        {
            NotificationChain msgs = null;
            if (enabled != null)
                msgs = ((InternalEObject)enabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newEnabled != null)
                msgs = ((InternalEObject)newEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetEnabled(newEnabled, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newEnabled, newEnabled));
    }
    
    @Override
    public FeatureValue<Connotation> getConnotation() {
        return connotation;
    }

    /**
     * Same contract as basicSetTitle, for connotation, ID 7.
     */
    public NotificationChain basicSetConnotation(FeatureValue<Connotation> newConnotation, NotificationChain msgs) {
        FeatureValue<Connotation> oldConnotation = connotation;
        connotation = newConnotation;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldConnotation, newConnotation);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setConnotation(FeatureValue<Connotation> newConnotation) {
        // Mirrors setPresentation with feature ID 7.
        if (newConnotation != connotation)
        {
            NotificationChain msgs = null;
            if (connotation != null)
                msgs = ((InternalEObject)connotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newConnotation != null)
                msgs = ((InternalEObject)newConnotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetConnotation(newConnotation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newConnotation, newConnotation));
    }
    
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a contained value is detached from this object from the other side,
        // for example when it is moved into another container. Only the field is cleared, through
        // basicSet with null, because the child has already updated its own side; the returned
        // chain is dispatched by that caller.
        switch (featureID) {
            case 1:
                return basicSetTitle(null, msgs);
            case 2:
                return basicSetTarget(null, msgs);
            case 3:
                return basicSetOwner(null, msgs);
            case 4:
                return basicSetEnabled(null, msgs);
            case 5:
                return basicSetImportance(null, msgs);
            case 6:
                return basicSetVisible(null, msgs);
            case 7:
                return basicSetConnotation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read that returns the stored values directly, so the resolve and coreType
        // flags have no effect for IDs 1 to 7.
        switch (featureID) {
            case 1:
                return getPresentation();
            case 2:
                return getImage();
            case 3:
                return getHandler();
            case 4:
                return getEnabled();
            case 5:
                return getImportance();
            case 6:
                return getVisible();
            case 7:
                return getConnotation();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    @Override
    public void eSet(int featureID, Object newValue) {
        // Routes through the public setters, so reflective writes get the same containment changes
        // and notifications as direct calls; the unchecked casts throw ClassCastException when a
        // value of the wrong type is passed.
        switch (featureID) {
            case 1:
                setPresentation((FeatureValue<String>)newValue);
                return;
            case 2:
                setImage((FeatureValue<EObject>)newValue);
                return;
            case 3:
                setHandler((DesignModelElement)newValue);
                return;
            case 4:
                setEnabled((FeatureValue<Boolean>)newValue);
                return;
            case 5:
                setImportance((FeatureValue<CommandImportance>)newValue);
                return;
            case 6:
                setVisible((FeatureValue<Boolean>)newValue);
                return;
            case 7:
                setConnotation((FeatureValue<Connotation>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
        // Unsetting is setting null, which detaches the current value and notifies; afterwards
        // eIsSet reports false for that ID.
        switch (featureID) {
            case 1:
                setPresentation((FeatureValue<String>)null);
                return;
            case 2:
                setImage((FeatureValue<EObject>)null);
                return;
            case 3:
                setHandler((DesignModelElement)null);
                return;
            case 4:
                setEnabled((FeatureValue<Boolean>)null);
                return;
            case 5:
                setImportance((FeatureValue<CommandImportance>)null);
                return;
            case 6:
                setVisible((FeatureValue<Boolean>)null);
                return;
            case 7:
                setConnotation((FeatureValue<Connotation>)null);
                return;
        }
        super.eUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
        // There is no default value, so any non-null field counts as set, whatever the
        // FeatureValue holds inside.
        switch (featureID) {
            case 1:
                return title != null;
            case 2:
                return target != null;
            case 3:
                return owner != null;
            case 4:
                return enabled != null;
            case 5:
                return importance != null;
            case 6:
                return visible != null;
            case 7:
                return connotation != null;
        }
        return super.eIsSet(featureID);
    }
}
