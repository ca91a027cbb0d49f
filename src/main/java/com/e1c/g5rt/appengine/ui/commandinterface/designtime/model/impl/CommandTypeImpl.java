/*
 * Extends the inherited command item with three features: a G5 type attribute (feature 6), a
 * contained component wrapper (feature 7) and a contained handler element (feature 8). The
 * component and handler setters follow the detach-old, attach-new, store, dispatch-once sequence,
 * while the type is a plain attribute written with a single notification. Reflective access routes
 * numbers 6 to 8 to this class and all others to AbstractCommandItem. Feature 6 is also mapped to
 * feature 0 of ModelElement, so generic code addressing that base feature reaches g5Type.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroup;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommandTypeImpl extends AbstractCommandItem implements CommandGroup {
	protected CommandTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandInterfacePackage.Literals.COMMAND_WITH_COMPONENT;
	}

	/**
	 * The field starts as DEFAULT_G5_TYPE, which is null, and eUnset restores it to that value.
	 */
	protected IG5Type g5Type = DEFAULT_G5_TYPE;

	protected static final IG5Type DEFAULT_G5_TYPE = null;
	
	@Override
	public IG5Type getG5Type() {
		return g5Type;
	}
	
	/**
	 * This is a plain attribute, with no identity check and no container links. Whenever listeners
	 * exist, every call sends a feature 6 SET notification, even when the value does not change.
	 */
	public void setG5Type(IG5Type newG5Type) {
		IG5Type oldG5Type = g5Type;
		g5Type = newG5Type;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldG5Type, g5Type));
		}
	}

	/**
	 * The component wrapper, feature 7, is held as a contained child and exposed through
	 * getComponent and setComponent.
	 */
	protected FeatureValue<ComponentItem> item;

	@Override
	public FeatureValue<ComponentItem> getComponent() {
		return item;
	}

	/**
	 * Writes the field without link changes and adds a feature 7 SET notification to the chain,
	 * starting a new chain when given null.
	 */
	public NotificationChain basicSetItem(FeatureValue<ComponentItem> newItem,
			NotificationChain notifications) {
		FeatureValue<ComponentItem> oldItem = item;
		item = newItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7, oldItem, newItem);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}

	@Override
	public void setComponent(FeatureValue<ComponentItem> newItem) {
		// The same instance skips all link work and only sends a touch notification.
		if (newItem != item) {
			NotificationChain notifications = null;
			// The old wrapper is detached and the new one attached with EOPPOSITE_FEATURE_BASE - 7
			// before the field is written. Attaching takes the new wrapper out of any previous
			// container.
			if (item != null) {
				notifications = ((InternalEObject) item).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7, null, notifications);
			}
			if (newItem != null) {
				notifications = ((InternalEObject) newItem).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7, null, notifications);
			}
			notifications = basicSetItem(newItem, notifications);
			if (notifications != null) {
				notifications.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newItem, newItem));
		}
	}

	/**
	 * The handler element, feature 8, uses the same containment handling as the component, so
	 * setting it also makes this object the handler's container.
	 */
	protected DesignModelElement owner;

	@Override
	public DesignModelElement getHandler() {
		return owner;
	}

	/**
	 * Stores the handler and adds a feature 8 SET notification to the chain, without touching
	 * container links.
	 */
	public NotificationChain basicSetOwner(DesignModelElement newOwner,
			NotificationChain notifications) {
		DesignModelElement oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8, oldOwner, newOwner);
			if (notifications == null) {
				notifications = notification;
			} else {
				notifications.add(notification);
			}
		}
		return notifications;
	}

	@Override
	public void setHandler(DesignModelElement newOwner) {
		if (newOwner != owner) {
			NotificationChain notifications = null;
			if (owner != null) {
				notifications = ((InternalEObject) owner).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, notifications);
			}
			if (newOwner != null) {
				notifications = ((InternalEObject) newOwner).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, notifications);
			}
			notifications = basicSetOwner(newOwner, notifications);
			if (notifications != null) {
				notifications.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newOwner, newOwner));
		}
	}

	/**
	 * Clears feature 7 or 8 when the contained object leaves this container, returning the chain
	 * undispatched. Other numbers go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain notifications) {
		switch (featureID) {
			case 7:
				return basicSetItem(null, notifications);
			case 8:
				return basicSetOwner(null, notifications);
		}
		return super.eInverseRemove(otherEnd, featureID, notifications);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getG5Type();
			case 7:
				return getComponent();
			case 8:
				return getHandler();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Only the wrapper cast is unchecked. The IG5Type and DesignModelElement casts are verified at
	 * runtime.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setG5Type((IG5Type)newValue);
				return;
			case 7:
				setComponent((FeatureValue<ComponentItem>)newValue);
				return;
			case 8:
				setHandler((DesignModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 6 is reset to DEFAULT_G5_TYPE, while features 7 and 8 pass null through their
	 * setters so that container links are released.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setG5Type(DEFAULT_G5_TYPE);
				return;
			case 7:
				setComponent((FeatureValue<ComponentItem>)null);
				return;
			case 8:
				setHandler((DesignModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Because DEFAULT_G5_TYPE is null, the first branch is the one taken, and feature
				// 6 counts as set exactly when g5Type is non-null.
				return DEFAULT_G5_TYPE == null ? g5Type != null : !DEFAULT_G5_TYPE.equals(g5Type);
			case 7:
				return item != null;
			case 8:
				return owner != null;
		}
		return super.eIsSet(featureID);
	}

	// The g5Type feature (6 here) is feature 0 of ModelElement.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, derived number 6 with ModelElement gives 0. Any other derived number gives
		// -1, meaning it has no counterpart in ModelElement.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID: base number 0 gives 6, and any other
		// base number gives -1.
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the type is appended, giving, for
		// example, " (g5Type: null)" while it is unset.
		if (eIsProxy()) return super.toString();
	
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (g5Type: ");
		result.append(g5Type);
		result.append(')');
		return result.toString();
	}

}
