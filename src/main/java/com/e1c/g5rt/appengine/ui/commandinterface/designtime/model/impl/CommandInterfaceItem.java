/*
 * Holds the nine design-time properties of a command interface item as EMF features and keeps them
 * in step with EMF containment and change notification. Each property is a contained child object,
 * a FeatureValue wrapper or a DesignModelElement, kept in one field. Each has a getter, a basicSet
 * method that only swaps the field and queues a notification, and a public setter that detaches
 * the old child, attaches the new one, then calls basicSet and dispatches the queued
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods and the eInverseRemove
 * callback map integer IDs onto these accessors: 0 name, 1 nameBinding, 2 title, 3 titleBinding, 4
 * owner, 5 enabled, 6 importance, 7 visible, 8 connotation.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemAttributes;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Command interface item: name, object, title, picture, owner, visibility,
 * importance, enabled state and connotation.
 * Feature IDs 0 to 8 follow the order of the fields below.
 */
public class CommandInterfaceItem extends ModelBase
		implements CommandItemAttributes {
	/**
	 * The cached value of the '{@link #getActivePresentation() <em>Item Name</em>}'
	 * containment reference.
	 * 
	 * @see #getActivePresentation()
	 */
	protected FeatureValue<String> name;

	/**
	 * The cached value of the '{@link #getActiveImage() <em>Item Object</em>}'
	 * containment reference.
	 * 
	 * @see #getActiveImage()
	 */
	protected FeatureValue<EObject> nameBinding;

	/**
	 * The cached value of the '{@link #getInactivePresentation() <em>Item Title</em>}'
	 * containment reference.
	 * 
	 * @see #getInactivePresentation()
	 */
	protected FeatureValue<String> title;

	/**
	 * The cached value of the '{@link #getInactiveImage() <em>Item Picture</em>}'
	 * containment reference.
	 * 
	 * @see #getInactiveImage()
	 */
	protected FeatureValue<EObject> titleBinding;

	/**
	 * The cached value of the '{@link #getHandler() <em>Owner</em>}' containment
	 * reference.
	 * 
	 * @see #getHandler()
	 */
	protected DesignModelElement owner;

	/**
	 * The cached value of the '{@link #getVisible() <em>Visible</em>}'
	 * containment reference.
	 * 
	 * @see #getVisible()
	 */
	protected FeatureValue<Boolean> visible;

	/**
	 * The cached value of the '{@link #getImportance() <em>Importance</em>}'
	 * containment reference.
	 * 
	 * @see #getImportance()
	 */
	protected FeatureValue<CommandImportance> importance;

	/**
	 * The cached value of the '{@link #getEnabled() <em>Enabled</em>}'
	 * containment reference.
	 * 
	 * @see #getEnabled()
	 */
	protected FeatureValue<Boolean> enabled;

	/**
	 * The cached value of the '{@link #getConnotation() <em>Connotation</em>}'
	 * containment reference.
	 * 
	 * @see #getConnotation()
	 */
	protected FeatureValue<Connotation> connotation;

	/**
	 * Protected, so only subclasses or code in this package can create an item; every field starts
	 * as null, which eIsSet reports as unset.
	 */
	protected CommandInterfaceItem() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's feature-based reflective calls turn a feature of this EClass into the integer IDs
		// used in the switches below, so those cases are expected to line up with its feature
		// order.
		return CommandInterfacePackage.Literals.SWITCHABLE_COMMAND;
	}

	@Override
	public FeatureValue<String> getActivePresentation() {
		return name;
	}

	/**
	 * Swaps the field without touching the container link of either child; the caller does that,
	 * either setActivePresentation or eInverseRemove with null. The chain is returned so this
	 * notification can be batched with those from eInverseRemove and eInverseAdd and dispatched
	 * once.
	 */
	public NotificationChain basicSetName(FeatureValue<String> newName,
			NotificationChain msgs) {
		FeatureValue<String> oldName = name;
		name = newName;
		// Skips building a notification when delivery is off or no adapter is attached, so nothing
		// would receive it.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0,
					oldName, newName);
			// With no chain yet, this notification becomes the chain; otherwise it is appended
			// after the detach and attach notifications already collected, and all are sent in one
			// dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActivePresentation(FeatureValue<String> newName) {
		// The comparison is by identity, so a different FeatureValue instance with equal content
		// still counts as a change. Passing the current instance does no containment work but
		// still sends a SET notification whose old and new values are the same object, which
		// listeners see as a touch.
		if (newName != name) {
			NotificationChain msgs = null;
			// The old child is told to drop this item as its container; EOPPOSITE_FEATURE_BASE
			// minus the feature ID is EMF's code for a containment that has no declared opposite
			// reference.
			if (name != null)
				msgs = ((InternalEObject) name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			// Attaching makes this item the new child's container; in EMF this also removes the
			// child from any earlier container, which calls back into that container's
			// eInverseRemove.
			if (newName != null)
				msgs = ((InternalEObject) newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 0, null, msgs);
			// The field is updated only after detach and attach, so the three notifications reach
			// the chain in that order.
			msgs = basicSetName(newName, msgs);
			// The chain stays null when no step produced a notification, for example when no
			// adapters are attached anywhere.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newName,
					newName));
	}

	@Override
	public FeatureValue<EObject> getActiveImage() {
		return nameBinding;
	}

	/**
	 * Same pattern as basicSetName, for feature ID 1, the nameBinding field exposed as
	 * getActiveImage.
	 */
	public NotificationChain basicSetNameBinding(FeatureValue<EObject> newNameBinding,
			NotificationChain msgs) {
		FeatureValue<EObject> oldNameBinding = nameBinding;
		nameBinding = newNameBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldNameBinding, newNameBinding);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActiveImage(FeatureValue<EObject> newNameBinding) {
		// Feature 1 uses the same detach, attach, basicSet and dispatch order as
		// setActivePresentation, with ID 1 in every call.
		if (newNameBinding != nameBinding) {
			NotificationChain msgs = null;
			if (nameBinding != null)
				msgs = ((InternalEObject) nameBinding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newNameBinding != null)
				msgs = ((InternalEObject) newNameBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetNameBinding(newNameBinding, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newNameBinding,
					newNameBinding));
	}

	@Override
	public FeatureValue<String> getInactivePresentation() {
		return title;
	}

	/**
	 * Same pattern as basicSetName, for feature ID 2, the title field exposed as
	 * getInactivePresentation.
	 */
	public NotificationChain basicSetTitle(FeatureValue<String> newTitle,
			NotificationChain msgs) {
		FeatureValue<String> oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldTitle, newTitle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInactivePresentation(FeatureValue<String> newTitle) {
		// Feature 2 uses the same detach, attach, basicSet and dispatch order, with ID 2 in every
		// call.
		if (newTitle != title) {
			NotificationChain msgs = null;
			if (title != null)
				msgs = ((InternalEObject) title).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			if (newTitle != null)
				msgs = ((InternalEObject) newTitle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			msgs = basicSetTitle(newTitle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, newTitle,
					newTitle));
	}

	@Override
	public FeatureValue<EObject> getInactiveImage() {
		return titleBinding;
	}

	/**
	 * Same pattern as basicSetName, for feature ID 3, the titleBinding field exposed as
	 * getInactiveImage.
	 */
	public NotificationChain basicSetTitleBinding(FeatureValue<EObject> newTitleBinding,
			NotificationChain msgs) {
		FeatureValue<EObject> oldTitleBinding = titleBinding;
		titleBinding = newTitleBinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldTitleBinding, newTitleBinding);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInactiveImage(FeatureValue<EObject> newTitleBinding) {
		// Feature 3 uses the same detach, attach, basicSet and dispatch order, with ID 3 in every
		// call.
		if (newTitleBinding != titleBinding) {
			NotificationChain msgs = null;
			if (titleBinding != null)
				msgs = ((InternalEObject) titleBinding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newTitleBinding != null)
				msgs = ((InternalEObject) newTitleBinding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetTitleBinding(newTitleBinding, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newTitleBinding,
					newTitleBinding));
	}

	@Override
	public DesignModelElement getHandler() {
		return owner;
	}

	/**
	 * The owner field holds a DesignModelElement rather than a FeatureValue and uses feature ID 4;
	 * it is still contained like the other fields.
	 */
	public NotificationChain basicSetOwner(DesignModelElement newOwner,
			NotificationChain msgs) {
		DesignModelElement oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldOwner, newOwner);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHandler(DesignModelElement newOwner) {
		// Because owner is contained, passing an element that already has a container moves it
		// under this item through eInverseAdd.
		if (newOwner != owner) {
			NotificationChain msgs = null;
			if (owner != null)
				msgs = ((InternalEObject) owner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newOwner, newOwner));
	}

	@Override
	public FeatureValue<Boolean> getVisible() {
		return visible;
	}

	/**
	 * The visible field is declared sixth but uses feature ID 7; eGet, eSet, eUnset, eIsSet and
	 * eInverseRemove also treat 7 as visible.
	 */
	public NotificationChain basicSetVisible(FeatureValue<Boolean> newVisible,
			NotificationChain msgs) {
		FeatureValue<Boolean> oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldVisible, newVisible);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVisible(FeatureValue<Boolean> newVisible) {
		// Every containment call and notification here uses ID 7, matching basicSetVisible.
		if (newVisible != visible) {
			NotificationChain msgs = null;
			if (visible != null)
				msgs = ((InternalEObject) visible).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			if (newVisible != null)
				msgs = ((InternalEObject) newVisible).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			msgs = basicSetVisible(newVisible, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newVisible,
					newVisible));
	}

	@Override
	public FeatureValue<CommandImportance> getImportance() {
		return importance;
	}

	/**
	 * The importance field uses feature ID 6 in this method, its setter and all reflective
	 * switches.
	 */
	public NotificationChain basicSetImportance(
			FeatureValue<CommandImportance> newImportance, NotificationChain msgs) {
		FeatureValue<CommandImportance> oldImportance = importance;
		importance = newImportance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6, oldImportance,
					newImportance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImportance(FeatureValue<CommandImportance> newImportance) {
		// Same detach, attach, basicSet and dispatch order as the other setters, with ID 6.
		if (newImportance != importance) {
			NotificationChain msgs = null;
			if (importance != null)
				msgs = ((InternalEObject) importance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			if (newImportance != null)
				msgs = ((InternalEObject) newImportance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			msgs = basicSetImportance(newImportance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newImportance,
					newImportance));
	}

	@Override
	public FeatureValue<Boolean> getEnabled() {
		return enabled;
	}

	/**
	 * The enabled field is declared eighth but uses feature ID 5, consistently with the reflective
	 * switches below.
	 */
	public NotificationChain basicSetEnabled(FeatureValue<Boolean> newEnabled,
			NotificationChain msgs) {
		FeatureValue<Boolean> oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5,
					oldEnabled, newEnabled);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnabled(FeatureValue<Boolean> newEnabled) {
		// Same detach, attach, basicSet and dispatch order, with ID 5.
		if (newEnabled != enabled) {
			NotificationChain msgs = null;
			if (enabled != null)
				msgs = ((InternalEObject) enabled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			if (newEnabled != null)
				msgs = ((InternalEObject) newEnabled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetEnabled(newEnabled, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newEnabled,
					newEnabled));
	}

	@Override
	public FeatureValue<Connotation> getConnotation() {
		return connotation;
	}

	/**
	 * The connotation field uses feature ID 8, the highest ID this class handles itself.
	 */
	public NotificationChain basicSetConnotation(FeatureValue<Connotation> newConnotation,
			NotificationChain msgs) {
		FeatureValue<Connotation> oldConnotation = connotation;
		connotation = newConnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldConnotation, newConnotation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnotation(FeatureValue<Connotation> newConnotation) {
		// Same detach, attach, basicSet and dispatch order as the other setters, with ID 8.
		if (newConnotation != connotation) {
			NotificationChain msgs = null;
			if (connotation != null)
				msgs = ((InternalEObject) connotation)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 8,
								null, msgs);
			if (newConnotation != null)
				msgs = ((InternalEObject) newConnotation)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 8,
								null, msgs);
			msgs = basicSetConnotation(newConnotation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newConnotation,
					newConnotation));
	}

	/**
	 * Called on this item when a contained child is detached from outside, for example when it is
	 * attached to another container; featureID here is the plain feature ID. Each case only nulls
	 * the field through basicSet and adds to the caller's chain, leaving the child's side to the
	 * caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetName(null, msgs);
		case 1:
			return basicSetNameBinding(null, msgs);
		case 2:
			return basicSetTitle(null, msgs);
		case 3:
			return basicSetTitleBinding(null, msgs);
		case 4:
			return basicSetOwner(null, msgs);
		case 5:
			return basicSetEnabled(null, msgs);
		case 6:
			return basicSetImportance(null, msgs);
		case 7:
			return basicSetVisible(null, msgs);
		case 8:
			return basicSetConnotation(null, msgs);
		}
		// IDs outside 0 to 8 go to ModelBase.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags play no part for IDs 0 to 8; the stored child is returned
	 * directly and may be null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getActivePresentation();
		case 1:
			return getActiveImage();
		case 2:
			return getInactivePresentation();
		case 3:
			return getInactiveImage();
		case 4:
			return getHandler();
		case 5:
			return getEnabled();
		case 6:
			return getImportance();
		case 7:
			return getVisible();
		case 8:
			return getConnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The type argument in these casts is not checked: a FeatureValue of the wrong element type
	 * passes, while a value that is not a FeatureValue, or not a DesignModelElement for ID 4,
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setActivePresentation((FeatureValue<String>) newValue);
			return;
		case 1:
			setActiveImage((FeatureValue<EObject>) newValue);
			return;
		case 2:
			setInactivePresentation((FeatureValue<String>) newValue);
			return;
		case 3:
			setInactiveImage((FeatureValue<EObject>) newValue);
			return;
		case 4:
			// Goes through setHandler, so a non-null element is made a child of this item and the
			// previous owner is detached.
			setHandler((DesignModelElement) newValue);
			return;
		case 5:
			setEnabled((FeatureValue<Boolean>) newValue);
			return;
		case 6:
			setImportance((FeatureValue<CommandImportance>) newValue);
			return;
		case 7:
			setVisible((FeatureValue<Boolean>) newValue);
			return;
		case 8:
			setConnotation((FeatureValue<Connotation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the public setter, so the old child is detached and a
	 * SET notification with a null new value is sent; no default value is restored.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setActivePresentation((FeatureValue<String>) null);
			return;
		case 1:
			setActiveImage((FeatureValue<EObject>) null);
			return;
		case 2:
			setInactivePresentation((FeatureValue<String>) null);
			return;
		case 3:
			setInactiveImage((FeatureValue<EObject>) null);
			return;
		case 4:
			setHandler((DesignModelElement) null);
			return;
		case 5:
			setEnabled((FeatureValue<Boolean>) null);
			return;
		case 6:
			setImportance((FeatureValue<CommandImportance>) null);
			return;
		case 7:
			setVisible((FeatureValue<Boolean>) null);
			return;
		case 8:
			setConnotation((FeatureValue<Connotation>) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, which agrees with eUnset storing
	 * null; for example, after setVisible(null), eIsSet(7) returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return name != null;
		case 1:
			return nameBinding != null;
		case 2:
			return title != null;
		case 3:
			return titleBinding != null;
		case 4:
			return owner != null;
		case 5:
			return enabled != null;
		case 6:
			return importance != null;
		case 7:
			return visible != null;
		case 8:
			return connotation != null;
		}
		// IDs outside 0 to 8 are answered by ModelBase.
		return super.eIsSet(featureID);
	}

} // CommandInterfaceItem
