/*
 * Holds six optional design-time settings of a command interface entry: caption (exposed as
 * presentation), image, items, enabled, importance and visible. Each is wrapped in a FeatureValue,
 * stored as an EMF contained child and identified by a literal feature number from 1 to 6. Each
 * public setter detaches the old wrapper from this object, attaches the new one, stores it through
 * its basicSet method, and collects every resulting notification into one chain that is dispatched
 * at the end. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map the same
 * numbers onto the fields, and any other number falls through to the superclass.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.XcoreYamlEObjectImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommandInterfaceImpl extends XcoreYamlEObjectImpl implements CommandAttributes {

    protected CommandInterfaceImpl() {
        super();
    }

    /**
     * EMF resolves this object's metadata from the returned class, and the reflective methods
     * below interpret feature numbers against it, so the literals 1 to 6 must keep matching that
     * class's feature order.
     */
    @Override
    protected EClass eStaticClass() {
        return CommandInterfacePackage.Literals.COMMAND_INTERFACE_GROUP;
    }

    /**
     * The caption wrapper, feature 1, is null while unset. eIsSet(1) is exactly this null check.
     * It is read and written through getPresentation and setPresentation rather than caption-named
     * accessors.
     */
    protected FeatureValue<String> caption;

    @Override
    public FeatureValue<String> getPresentation() {
        return caption;
    }

    /**
     * Writes the field without touching container links. If any listener exists, it adds a SET
     * notification for feature 1 to the chain; when the given chain is null, the notification
     * itself becomes the chain. The caller must dispatch the returned chain, so setPresentation
     * can call this after its link updates, and eInverseRemove can call it to clear the field.
     */
    public NotificationChain basicSetCaption(FeatureValue<String> newCaption,
            NotificationChain notifications) {
        FeatureValue<String> oldCaption = caption;
        caption = newCaption;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 1, oldCaption, newCaption);
            if (notifications == null) {
                notifications = notification;
            } else {
                notifications.add(notification);
            }
        }
        return notifications;
    }

    @Override
    public void setPresentation(FeatureValue<String> newName) {
        // The comparison is by identity. Passing the wrapper already stored skips all link work
        // and only sends a touch notification, whose old and new values are the same object, so
        // listeners still see the set call.
        if (newName != caption) {
            NotificationChain notifications = null;
            // The old wrapper is detached first, using the negative offset EOPPOSITE_FEATURE_BASE
            // - 1 that EMF uses for a containment with no opposite reference, so that it stops
            // reporting this object as its container.
            if (caption != null) {
                notifications = ((InternalEObject) caption).eInverseRemove(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 1,
                        null, notifications);
            }
            // The new wrapper is attached with the same encoded feature. If it currently belongs
            // to another container, EMF first takes it out of there, which reaches that owner's
            // eInverseRemove and clears its field.
            if (newName != null) {
                notifications = ((InternalEObject) newName).eInverseAdd(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 1,
                        null, notifications);
            }
            // The field is written only after both link updates. All collected notifications go
            // out in a single dispatch, so listeners observe the final state rather than a
            // half-updated one.
            notifications = basicSetCaption(newName, notifications);
            if (notifications != null) {
                notifications.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    newName,
                    newName));
        }
    }

    /**
     * The image wrapper, feature 2, is a contained child. Null means unset.
     */
    protected FeatureValue<EObject> image;

    @Override
    public FeatureValue<EObject> getImage() {
        return image;
    }

    /**
     * This follows the same pattern as basicSetCaption: a plain field write plus a chained SET
     * notification for feature 2, without any container link changes.
     */
    public NotificationChain basicSetImage(
            FeatureValue<EObject> newImage,
            NotificationChain notifications) {
        FeatureValue<EObject> oldImage = image;
        image = newImage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 2, oldImage,
                    newImage);
            if (notifications == null) {
                notifications = notification;
            } else {
                notifications.add(notification);
            }
        }
        return notifications;
    }

    @Override
    public void setImage(FeatureValue<EObject> newImage) {
        // This runs the same detach, attach, store and dispatch sequence as setPresentation,
        // encoding feature 2 as EOPPOSITE_FEATURE_BASE - 2. An identical wrapper only yields a
        // touch notification.
        if (newImage != image) {
            NotificationChain notifications = null;
            if (image != null) {
                notifications = ((InternalEObject) image).eInverseRemove(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 2,
                        null, notifications);
            }
            if (newImage != null) {
                notifications = ((InternalEObject) newImage).eInverseAdd(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 2,
                        null, notifications);
            }
            notifications = basicSetImage(newImage, notifications);
            if (notifications != null) {
                notifications.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    2,
                    newImage,
                    newImage));
        }
    }

    /**
     * The items wrapper, feature 3, is a contained child. Null means unset.
     */
    protected FeatureValue<EObject> items;

    @Override
    public FeatureValue<EObject> getItems() {
        return items;
    }

    /**
     * Stores the items wrapper and adds a feature 3 SET notification to the chain, or starts a
     * chain if none was given, without changing container links.
     */
    public NotificationChain basicSetItems(
            FeatureValue<EObject> newItems,
            NotificationChain notifications) {
        FeatureValue<EObject> oldItems = items;
        items = newItems;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 3, oldItems,
                    newItems);
            if (notifications == null) {
                notifications = notification;
            } else {
                notifications.add(notification);
            }
        }
        return notifications;
    }

    @Override
    public void setItems(FeatureValue<EObject> newItems) {
        // This is the feature 3 version of the setter sequence: detach the old wrapper, attach the
        // new one, write the field, then dispatch once.
        if (newItems != items) {
            NotificationChain notifications = null;
            if (items != null) {
                notifications = ((InternalEObject) items).eInverseRemove(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 3,
                        null, notifications);
            }
            if (newItems != null) {
                notifications = ((InternalEObject) newItems).eInverseAdd(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 3,
                        null, notifications);
            }
            notifications = basicSetItems(newItems, notifications);
            if (notifications != null) {
                notifications.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    3,
                    newItems,
                    newItems));
        }
    }

    /**
     * The visible flag is feature 6, even though it is declared before importance (5) and enabled
     * (4). Its literal must stay the same in basicSetVisible, setVisible, eInverseRemove, eGet,
     * eSet, eUnset and eIsSet.
     */
    protected FeatureValue<Boolean> visible;

    @Override
    public FeatureValue<Boolean> isVisible() {
        return visible;
    }

    /**
     * Stores the visible wrapper and adds a feature 6 SET notification to the chain, or makes that
     * notification the chain when none was passed in.
     */
    public NotificationChain basicSetVisible(FeatureValue<Boolean> newVisible,
            NotificationChain notifications) {
        FeatureValue<Boolean> oldVisible = visible;
        visible = newVisible;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 6, oldVisible,
                    newVisible);
            if (notifications == null) {
                notifications = notification;
            } else {
                notifications.add(notification);
            }
        }
        return notifications;
    }

    @Override
    public void setVisible(FeatureValue<Boolean> newVisible) {
        // This is the feature 6 setter sequence. The encoded containment feature is
        // EOPPOSITE_FEATURE_BASE - 6, matching the number used in basicSetVisible.
        if (newVisible != visible) {
            NotificationChain notifications = null;
            if (visible != null) {
                notifications = ((InternalEObject) visible).eInverseRemove(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 6,
                        null, notifications);
            }
            if (newVisible != null) {
                notifications = ((InternalEObject) newVisible).eInverseAdd(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 6,
                        null, notifications);
            }
            notifications = basicSetVisible(newVisible, notifications);
            if (notifications != null) {
                notifications.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    6,
                    newVisible,
                    newVisible));
        }
    }

    /**
     * The importance wrapper is feature 5 and holds a CommandImportance value. Null means unset.
     */
    protected FeatureValue<CommandImportance> importance;

    @Override
    public FeatureValue<CommandImportance> getImportance() {
        return importance;
    }

    /**
     * Stores the importance wrapper and chains a feature 5 SET notification when listeners exist.
     */
    public NotificationChain basicSetImportance(
            FeatureValue<CommandImportance> newImportance,
            NotificationChain notifications) {
        FeatureValue<CommandImportance> oldImportance = importance;
        importance = newImportance;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 5,
                    oldImportance, newImportance);
            if (notifications == null) {
                notifications = notification;
            } else {
                notifications.add(notification);
            }
        }
        return notifications;
    }

    @Override
    public void setImportance(FeatureValue<CommandImportance> newImportance) {
        // This is the feature 5 setter sequence: containment links are updated before the field is
        // written, and notifications are dispatched once.
        if (newImportance != importance) {
            NotificationChain notifications = null;
            if (importance != null) {
                notifications = ((InternalEObject) importance).eInverseRemove(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 5,
                        null, notifications);
            }
            if (newImportance != null) {
                notifications = ((InternalEObject) newImportance).eInverseAdd(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 5,
                        null, notifications);
            }
            notifications = basicSetImportance(newImportance, notifications);
            if (notifications != null) {
                notifications.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    5,
                    newImportance,
                    newImportance));
        }
    }

    /**
     * The enabled wrapper is feature 4. Null means unset.
     */
    protected FeatureValue<Boolean> enabled;

    @Override
    public FeatureValue<Boolean> isEnabled() {
        return enabled;
    }

    /**
     * Stores the enabled wrapper and chains a feature 4 SET notification when listeners exist.
     */
    public NotificationChain basicSetEnabled(FeatureValue<Boolean> newEnabled,
            NotificationChain notifications) {
        FeatureValue<Boolean> oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 4, oldEnabled,
                    newEnabled);
            if (notifications == null) {
                notifications = notification;
            } else {
                notifications.add(notification);
            }
        }
        return notifications;
    }

    @Override
    public void setEnabled(FeatureValue<Boolean> newEnabled) {
        // This is the feature 4 setter sequence, using EOPPOSITE_FEATURE_BASE - 4 for both the
        // detach and the attach calls.
        if (newEnabled != enabled) {
            NotificationChain notifications = null;
            if (enabled != null) {
                notifications = ((InternalEObject) enabled).eInverseRemove(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 4,
                        null, notifications);
            }
            if (newEnabled != null) {
                notifications = ((InternalEObject) newEnabled).eInverseAdd(
                        this,
                        InternalEObject.EOPPOSITE_FEATURE_BASE - 4,
                        null, notifications);
            }
            notifications = basicSetEnabled(newEnabled, notifications);
            if (notifications != null) {
                notifications.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    newEnabled,
                    newEnabled));
        }
    }

    /**
     * EMF calls this on the container when a contained wrapper is being taken away, for example
     * when it is attached to another owner. Only the matching field is cleared, via basicSet, and
     * the chain is returned undispatched for the caller to send. For example, moving this object's
     * image wrapper into another object arrives here with featureID 2 and sets image to null.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain notifications) {
        switch (featureID) {
        case 1:
            return basicSetCaption(null, notifications);
        case 2:
            return basicSetImage(null, notifications);
        case 3:
            return basicSetItems(null, notifications);
        case 4:
            return basicSetEnabled(null, notifications);
        case 5:
            return basicSetImportance(null, notifications);
        case 6:
            return basicSetVisible(null, notifications);
        }
        // Numbers outside 1 to 6 belong to inherited features.
        return super.eInverseRemove(otherEnd, featureID, notifications);
    }

    /**
     * The resolve and coreType flags are ignored for these six features, and each returns the
     * stored wrapper or null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getPresentation();
        case 2:
            return getImage();
        case 3:
            return getItems();
        case 4:
            return isEnabled();
        case 5:
            return getImportance();
        case 6:
            return isVisible();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Only the raw FeatureValue type is checked at runtime, because the element type is erased.
     * The setters then apply the same identity check and link handling as direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            setPresentation((FeatureValue<String>) newValue);
            return;
        case 2:
            setImage((FeatureValue<EObject>) newValue);
            return;
        case 3:
            setItems((FeatureValue<EObject>) newValue);
            return;
        case 4:
            setEnabled((FeatureValue<Boolean>) newValue);
            return;
        case 5:
            setImportance((FeatureValue<CommandImportance>) newValue);
            return;
        case 6:
            setVisible((FeatureValue<Boolean>) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
        }
    }

    /**
     * Unsetting goes through the public setters with null. As a result, the old wrapper is
     * detached and listeners are notified exactly as for an explicit set to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            setPresentation((FeatureValue<String>) null);
            return;
        case 2:
            setImage((FeatureValue<EObject>) null);
            return;
        case 3:
            setItems((FeatureValue<EObject>) null);
            return;
        case 4:
            setEnabled((FeatureValue<Boolean>) null);
            return;
        case 5:
            setImportance((FeatureValue<CommandImportance>) null);
            return;
        case 6:
            setVisible((FeatureValue<Boolean>) null);
            return;
        default:
            super.eUnset(featureID);
        }
    }

    /**
     * A feature counts as set exactly when its field is non-null, so unsetting and setting null
     * leave the same observable state.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            return caption != null;
        case 2:
            return image != null;
        case 3:
            return items != null;
        case 4:
            return enabled != null;
        case 5:
            return importance != null;
        case 6:
            return visible != null;
        default:
            return super.eIsSet(featureID);
        }
    }
}
