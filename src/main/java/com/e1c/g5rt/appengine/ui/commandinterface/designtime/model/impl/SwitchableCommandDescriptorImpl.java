/*
 * Holds the design-time state of one switchable command entry in a command interface model as an
 * EMF object with eleven features numbered 5 to 15, placed after whatever features ModelObjectBase
 * declares below 5. Typed getters and setters store the values and, when listeners are attached,
 * emit SET notifications tagged with the feature number. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the same numbers and delegate to those accessors. The four object references
 * (features 7, 9, 10, 11) are bidirectional: their setters detach from the old target, attach to
 * the new one, then store and dispatch in one chain, while eInverseRemove lets the other side
 * clear them. The remaining methods map inherited interface feature and operation numbers onto
 * this class's own numbering for the reflective layer.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.appengine.core.designtime.model.impl.ModelObjectBase;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.BooleanValueHolder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroupItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;

import java8.util.Lists;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every feature number used in notifications and in the reflective switches refers to this class's
 * feature list, so changing one number means changing it in each of those places.
 */
public class SwitchableCommandDescriptorImpl extends ModelObjectBase implements CommandGroupItem
{
	/**
	 * Protected, so only subclasses and code in this package can create instances; it adds nothing
	 * to the base constructor.
	 */
	protected SwitchableCommandDescriptorImpl()
	{
		super();
	}

	/**
	 * The returned EClass is the one whose feature list the numbers 5 to 15 index into.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CommandInterfacePackage.Literals.SWITCHABLE_COMMAND_DESCRIPTOR;
	}

	/**
	 * Null default; eIsSet(5) therefore reports the feature as set as soon as any Boolean,
	 * including FALSE, is stored.
	 */
	protected static final Boolean defaultIncludeInAutoInterface = null;
	protected Boolean includeInAutoInterface = defaultIncludeInAutoInterface;

	@Override
	public Boolean getIncludeInAutoInterface()
	{
		return includeInAutoInterface;
	}

	/**
	 * A notification is built only when eNotificationRequired() is true, so with no adapters the
	 * setter is a plain assignment; the old value is captured before the write so listeners see
	 * both old and new.
	 */
	@Override
	public void setIncludeInAutoInterface(Boolean newIncludeInAutoInterface)
	{
		Boolean oldIncludeInAutoInterface = includeInAutoInterface;
		includeInAutoInterface = newIncludeInAutoInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIncludeInAutoInterface, includeInAutoInterface));
	}

	/**
	 * Null default string; eUnset(6) restores null.
	 */
	protected static final String defaultActivePresentation = null;
	protected String activePresentation = defaultActivePresentation;

	@Override
	public String getActivePresentation()
	{
		return activePresentation;
	}

	/**
	 * Feature 6; follows the same pattern of notifying only when someone is listening.
	 */
	@Override
	public void setActivePresentation(String newGroupName)
	{
		String oldGroupName = activePresentation;
		activePresentation = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGroupName, activePresentation));
	}

	/**
	 * Reference for feature 7, exposed through getActiveImage and setActiveImage; unlike the plain
	 * attributes it has no default constant, and eUnset simply sets null.
	 */
	protected EObject activePresentationLink;

	@Override
	public EObject getActiveImage()
	{
		return activePresentationLink;
	}

	/**
	 * Stores the reference without touching the opposite end and, if listeners exist, appends a
	 * SET notification for feature 7 to msgs, making it the chain when msgs is null; the caller
	 * must dispatch the returned chain. Used both by setActiveImage, after it has handled the
	 * other end, and by eInverseRemove, when the other end is already letting go.
	 */
	public NotificationChain basicSetActivePresentationLink(EObject newActivePresentationLink, NotificationChain msgs)
	{
		EObject oldActivePresentationLink = activePresentationLink;
		activePresentationLink = newActivePresentationLink;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldActivePresentationLink, newActivePresentationLink);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old target is told to drop this object first, the new target is told to
	 * add it, and only then does the field change, with every notification collected in one chain
	 * and dispatched at the end. Passing the current value again skips the inverse calls and, with
	 * listeners present, still fires a SET whose old and new values are the same object.
	 */
	@Override
	public void setActiveImage(EObject newGroupObject)
	{
		if (newGroupObject != activePresentationLink)
		{
			NotificationChain msgs = null;
			// negative ids address the opposite end of the reference (-1 - featureID)
			if (activePresentationLink != null)
				msgs = ((InternalEObject)activePresentationLink).eInverseRemove(this, -8, null, msgs);
			if (newGroupObject != null)
				msgs = ((InternalEObject)newGroupObject).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetActivePresentationLink(newGroupObject, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newGroupObject, newGroupObject));
	}

	protected static final String defaultInactivePresentation = null;
	protected String inactivePresentation = defaultInactivePresentation;

	@Override
	public String getInactivePresentation()
	{
		return inactivePresentation;
	}

	/**
	 * Feature 8; same notify-only-when-listened pattern as setActivePresentation.
	 */
	@Override
	public void setInactivePresentation(String newGroupTitle)
	{
		String oldGroupTitle = inactivePresentation;
		inactivePresentation = newGroupTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroupTitle, inactivePresentation));
	}

	protected EObject inactivePresentationLink;

	@Override
	public EObject getInactiveImage()
	{
		return inactivePresentationLink;
	}

	/**
	 * Counterpart of basicSetActivePresentationLink for feature 9; makes no inverse calls and
	 * returns the chain undispatched.
	 */
	public NotificationChain basicSetInactivePresentationLink(EObject newInactivePresentationLink, NotificationChain msgs)
	{
		EObject oldInactivePresentationLink = inactivePresentationLink;
		inactivePresentationLink = newInactivePresentationLink;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldInactivePresentationLink, newInactivePresentationLink);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInactiveImage(EObject newGroupPicture)
	{
		if (newGroupPicture != inactivePresentationLink)
		{
			NotificationChain msgs = null;
			// Same inverse-id rule as for the active link: feature 9 gives -1 - 9 = -10.
			if (inactivePresentationLink != null)
				msgs = ((InternalEObject)inactivePresentationLink).eInverseRemove(this, -10, null, msgs);
			if (newGroupPicture != null)
				msgs = ((InternalEObject)newGroupPicture).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetInactivePresentationLink(newGroupPicture, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newGroupPicture, newGroupPicture));
	}

	/**
	 * Feature 10, read and written through getHandler and setHandler; cleared by eInverseRemove
	 * with feature 10 when the opposite side removes it.
	 */
	protected DesignModelElement command;

	@Override
	public DesignModelElement getHandler()
	{
		return command;
	}

	public NotificationChain basicSetCommand(DesignModelElement newCommand, NotificationChain msgs)
	{
		DesignModelElement oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCommand, newCommand);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHandler(DesignModelElement newCommand)
	{
		if (newCommand != command)
		{
			NotificationChain msgs = null;
			// Feature 10 maps to opposite id -1 - 10 = -11.
			if (command != null)
				msgs = ((InternalEObject)command).eInverseRemove(this, -11, null, msgs);
			if (newCommand != null)
				msgs = ((InternalEObject)newCommand).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetCommand(newCommand, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCommand, newCommand));
	}

	/**
	 * Feature 11, read and written through getTypeOptions and setTypeOptions.
	 */
	protected com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement picture;

	@Override
	public com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement getTypeOptions()
	{
		return picture;
	}

	public NotificationChain basicSetPicture(com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement newPicture, NotificationChain msgs)
	{
		com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement oldPicture = picture;
		picture = newPicture;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPicture, newPicture);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeOptions(com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement newGroupPart)
	{
		if (newGroupPart != picture)
		{
			NotificationChain msgs = null;
			// Feature 11 maps to opposite id -1 - 11 = -12.
			if (picture != null)
				msgs = ((InternalEObject)picture).eInverseRemove(this, -12, null, msgs);
			if (newGroupPart != null)
				msgs = ((InternalEObject)newGroupPart).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetPicture(newGroupPart, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGroupPart, newGroupPart));
	}

	/**
	 * Null means no value stored, distinct from FALSE; eIsSet(12) is true for either Boolean
	 * value.
	 */
	protected static final Boolean defaultEnabled = null;
	protected Boolean enabled = defaultEnabled;

	@Override
	public Boolean getEnabled()
	{
		return enabled;
	}

	@Override
	public void setEnabled(Boolean newEnabled)
	{
		Boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEnabled, enabled));
	}

	/**
	 * Null default, so eUnset(13) leaves importance null rather than any enum constant.
	 */
	protected static final CommandImportance defaultImportance = null;
	protected CommandImportance importance = defaultImportance;

	@Override
	public CommandImportance getImportance()
	{
		return importance;
	}

	@Override
	public void setImportance(CommandImportance newImportance)
	{
		CommandImportance oldImportance = importance;
		importance = newImportance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldImportance, importance));
	}

	protected static final Boolean defaultVisible = null;
	protected Boolean visible = defaultVisible;

	@Override
	public Boolean getVisible()
	{
		return visible;
	}

	@Override
	public void setVisible(Boolean newVisible)
	{
		Boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVisible, visible));
	}

	/**
	 * Null default like the other attributes; toString prints null when nothing is stored.
	 */
	protected static final Connotation defaultConnotation = null;
	protected Connotation connotation = defaultConnotation;

	@Override
	public Connotation getConnotation()
	{
		return connotation;
	}

	@Override
	public void setConnotation(Connotation newConnotation)
	{
		Connotation oldConnotation = connotation;
		connotation = newConnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldConnotation, connotation));
	}

	/**
	 * Returns the same constant term regardless of this object's fields; eInvoke reaches it
	 * through operation 8.
	 */
	@Override
	public Term getTitle()
	{
		return com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceTerms.SWITCHABLE_COMMAND;
	}

	/**
	 * Constant class, reached reflectively as operation 9.
	 */
	@Override
	public Class<? extends com.e1c.g5rt.appengine.core.mdd.common.types.ModelType> getTypeClass()
	{
		return com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.CommandItemType.class;
	}

	/**
	 * A one-element list holding the same class that getTypeClass returns; reached reflectively as
	 * operation 10.
	 */
	@Override
	public List<Class<? extends com.e1c.g5rt.appengine.core.mdd.common.types.MddType>> getGroupTypes()
	{
		return Lists.of(com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.CommandItemType.class);
	}

	/**
	 * Called by the other end of a bidirectional reference when it lets go of this object; each
	 * case clears the field through its basicSet method only, so no inverse call goes back and the
	 * exchange does not recurse. Feature numbers 5, 6, 8 and 12 to 15 are plain values and fall
	 * through to the base class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 7:
				return this.basicSetActivePresentationLink(null, msgs);
			case 9:
				return this.basicSetInactivePresentationLink(null, msgs);
			case 10:
				return this.basicSetCommand(null, msgs);
			case 11:
				return this.basicSetPicture(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for this class's own features, since the references are
	 * returned as stored; other numbers go to the base class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return this.getIncludeInAutoInterface();
			case 6:
				return this.getActivePresentation();
			case 7:
				return this.getActiveImage();
			case 8:
				return this.getInactivePresentation();
			case 9:
				return this.getInactiveImage();
			case 10:
				return this.getHandler();
			case 11:
				return this.getTypeOptions();
			case 12:
				return this.getEnabled();
			case 13:
				return this.getImportance();
			case 14:
				return this.getVisible();
			case 15:
				return this.getConnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before anything changes; reference features go through their full setters
	 * and thus update the opposite end.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				this.setIncludeInAutoInterface((Boolean)newValue);
				return;
			case 6:
				this.setActivePresentation((String)newValue);
				return;
			case 7:
				this.setActiveImage((EObject)newValue);
				return;
			case 8:
				this.setInactivePresentation((String)newValue);
				return;
			case 9:
				this.setInactiveImage((EObject)newValue);
				return;
			case 10:
				this.setHandler((DesignModelElement)newValue);
				return;
			case 11:
				this.setTypeOptions((com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement)newValue);
				return;
			case 12:
				this.setEnabled((Boolean)newValue);
				return;
			case 13:
				this.setImportance((CommandImportance)newValue);
				return;
			case 14:
				this.setVisible((Boolean)newValue);
				return;
			case 15:
				this.setConnotation((Connotation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default, which is null for all eleven; for references this also
	 * detaches from the opposite end through the setter.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				this.setIncludeInAutoInterface(defaultIncludeInAutoInterface);
				return;
			case 6:
				this.setActivePresentation(defaultActivePresentation);
				return;
			case 7:
				this.setActiveImage((EObject)null);
				return;
			case 8:
				this.setInactivePresentation(defaultInactivePresentation);
				return;
			case 9:
				this.setInactiveImage((EObject)null);
				return;
			case 10:
				this.setHandler((DesignModelElement)null);
				return;
			case 11:
				this.setTypeOptions((com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement)null);
				return;
			case 12:
				this.setEnabled(defaultEnabled);
				return;
			case 13:
				this.setImportance(defaultImportance);
				return;
			case 14:
				this.setVisible(defaultVisible);
				return;
			case 15:
				this.setConnotation(defaultConnotation);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each default is null, so every case reduces to a non-null test; for example, after
	 * setVisible(Boolean.FALSE) eIsSet(14) is true, and after eUnset(14) it is false again.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 5:
				return defaultIncludeInAutoInterface == null ? includeInAutoInterface != null : !defaultIncludeInAutoInterface.equals(includeInAutoInterface);
			case 6:
				return defaultActivePresentation == null ? activePresentation != null : !defaultActivePresentation.equals(activePresentation);
			case 7:
				return activePresentationLink != null;
			case 8:
				return defaultInactivePresentation == null ? inactivePresentation != null : !defaultInactivePresentation.equals(inactivePresentation);
			case 9:
				return inactivePresentationLink != null;
			case 10:
				return command != null;
			case 11:
				return picture != null;
			case 12:
				return defaultEnabled == null ? enabled != null : !defaultEnabled.equals(enabled);
			case 13:
				return defaultImportance == null ? importance != null : !defaultImportance.equals(importance);
			case 14:
				return defaultVisible == null ? visible != null : !defaultVisible.equals(visible);
			case 15:
				return defaultConnotation == null ? connotation != null : !defaultConnotation.equals(connotation);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature number into the number the given interface uses: only
	 * feature 5 belongs to BooleanValueHolder, as its feature 0. Container and Ownable claim none
	 * of this class's features here, so any number returns -1 for them.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Container.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == BooleanValueHolder.class)
		{
			switch (derivedFeatureID)
			{
				case 5:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == Ownable.class)
		{
			switch (derivedFeatureID)
			{
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the mapping above: BooleanValueHolder's feature 0 becomes 5, and anything else
	 * from the three listed interfaces yields -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Container.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == BooleanValueHolder.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 5;
				default:
					return -1;
			}
		}
		if (baseClass == Ownable.class)
		{
			switch (baseFeatureID)
			{
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Maps an interface's operation number to the id that eInvoke switches on: Property 1 and
	 * Attribute 3 both become 8 (getTitle), Container 4 becomes 9 (getTypeClass), and Ownable 0
	 * becomes 10 (getGroupTypes). Unlisted Property and Attribute operations defer to the base
	 * class, while unlisted ones of the other three give -1.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		if (baseClass == Property.class)
		{
			switch (baseOperationID)
			{
				case 1:
					return 8;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class)
		{
			switch (baseOperationID)
			{
				case 3:
					return 8;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class)
		{
			switch (baseOperationID)
			{
				case 4:
					return 9;
				default:
					return -1;
			}
		}
		if (baseClass == BooleanValueHolder.class)
		{
			switch (baseOperationID)
			{
				default:
					return -1;
			}
		}
		if (baseClass == Ownable.class)
		{
			switch (baseOperationID)
			{
				case 0:
					return 10;
				default:
					return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Ids 8 to 10 come from eDerivedOperationID; arguments are ignored since the three operations
	 * take none.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		switch (operationID)
		{
			case 8:
				return this.getTitle();
			case 9:
				return this.getTypeClass();
			case 10:
				return this.getGroupTypes();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Proxies print only the base form; otherwise the seven attribute values are appended, while
	 * the four references are left out.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (includeInAutoInterface: ");
		result.append(includeInAutoInterface);
		result.append(", activePresentation: ");
		result.append(activePresentation);
		result.append(", inactivePresentation: ");
		result.append(inactivePresentation);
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
