/*
 * Implements the usual-command descriptor with nine own features, ids 5 to 13. Plain values
 * (includeInAutoInterface, presentation, enabled, importance, visible, connotation) have setters
 * that store and notify. Three contained objects (image, handler, typeOptions) go through
 * setContained to move containment. eGet and eSet switch on each id, while eUnset and eIsSet treat
 * the whole range as set-to-null and non-null. The id mappings tie includeInAutoInterface to
 * BooleanValueHolder and inherited operations to the constant title, type class and group types.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.Handler;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.appengine.core.designtime.model.impl.ModelObjectBase;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.common.Commands;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectUsualCommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.BooleanValueHolder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.Element;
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
 * Описание обычной команды: свойства 5-13, операции 8-10.
 */
public class ElementImpl extends ModelObjectBase implements Element
{
	protected ElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CommandInterfacePackage.Literals.USUAL_COMMAND_DESCRIPTOR;
	}

	/**
	 * Feature 5; through the structural id mappings below it also serves as feature 0 of
	 * BooleanValueHolder.
	 */
	protected Boolean includeInAutoInterface;
	protected String presentation;
	/**
	 * image, handler and typeOptions (features 7, 8 and 9) are contained, so this object becomes
	 * their container while they are set.
	 */
	protected EObject image;
	protected Handler handler;
	protected ComponentElement typeOptions;
	/**
	 * Nullable boxed values; null is what eIsSet reads as unset.
	 */
	protected Boolean enabled;
	protected CommandImportance importance;
	protected Boolean visible;
	protected Connotation connotation;

	@Override
	public Boolean getIncludeInAutoInterface()
	{
		return includeInAutoInterface;
	}

	@Override
	public void setIncludeInAutoInterface(Boolean newIncludeInAutoInterface)
	{
		Boolean oldIncludeInAutoInterface = includeInAutoInterface;
		includeInAutoInterface = newIncludeInAutoInterface;
		// No equality check is made, so setting the same value still sends a SET notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIncludeInAutoInterface, includeInAutoInterface));
	}

	@Override
	public String getPresentation()
	{
		return presentation;
	}

	@Override
	public void setPresentation(String newPresentation)
	{
		String oldPresentation = presentation;
		presentation = newPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPresentation, presentation));
	}

	@Override
	public EObject getImage()
	{
		return image;
	}

	@Override
	public void setImage(EObject newImage)
	{
		// setContained returns newValue, so the field always takes the new object, including when
		// it is the same one.
		image = (EObject)setContained(7, image, newImage);
	}

	@Override
	public Handler getHandler()
	{
		return handler;
	}

	@Override
	public void setHandler(Handler newHandler)
	{
		handler = (Handler)setContained(8, handler, newHandler);
	}

	@Override
	public ComponentElement getTypeOptions()
	{
		return typeOptions;
	}

	@Override
	public void setTypeOptions(ComponentElement newTypeOptions)
	{
		typeOptions = (ComponentElement)setContained(9, typeOptions, newTypeOptions);
	}

	// Sets a contained object: releases the old one, takes the new one, notifies the change.
	private EObject setContained(int featureID, EObject oldValue, EObject newValue)
	{
		// Containment moves are skipped when the same object is set again; the SET notification
		// further down is still sent.
		if (newValue != oldValue)
		{
			NotificationChain msgs = null;
			// negative ids address the opposite end of the reference (-1 - featureID)
			if (oldValue != null)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, -1 - featureID, null, msgs);
			// The opposite id is -1 - featureID; for example the handler (feature 8) is added with
			// -9. When that child later leaves, it is removed through case 8 of eInverseRemove.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -1 - featureID, null, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
		return newValue;
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnabled, enabled));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldImportance, importance));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVisible, visible));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConnotation, connotation));
	}

	@Override
	public Term getTitle()
	{
		return Commands.usualCmdTerm;
	}

	@Override
	public Class<? extends MddType> getTypeClass()
	{
		return ProjectUsualCommandType.class;
	}

	@Override
	public List<Class<? extends MddType>> getGroupTypes()
	{
		// A one-element list holding only ProjectUsualCommandType, the same class getTypeClass
		// returns.
		return Lists.of(ProjectUsualCommandType.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Clears only the field of the child that left; no notification is queued, so msgs is
		// returned as given.
		switch (featureID)
		{
			case 7:
				image = null;
				return msgs;
			case 8:
				handler = null;
				return msgs;
			case 9:
				typeOptions = null;
				return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return this.getIncludeInAutoInterface();
			case 6:
				return this.getPresentation();
			case 7:
				return this.getImage();
			case 8:
				return this.getHandler();
			case 9:
				return this.getTypeOptions();
			case 10:
				return this.getEnabled();
			case 11:
				return this.getImportance();
			case 12:
				return this.getVisible();
			case 13:
				return this.getConnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				this.setIncludeInAutoInterface((Boolean)newValue);
				return;
			case 6:
				this.setPresentation((String)newValue);
				return;
			case 7:
				this.setImage((EObject)newValue);
				return;
			case 8:
				this.setHandler((Handler)newValue);
				return;
			case 9:
				this.setTypeOptions((ComponentElement)newValue);
				return;
			case 10:
				this.setEnabled((Boolean)newValue);
				return;
			case 11:
				this.setImportance((CommandImportance)newValue);
				return;
			case 12:
				this.setVisible((Boolean)newValue);
				return;
			case 13:
				this.setConnotation((Connotation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Each of the nine own features is unset by setting null through eSet, so contained ones
		// are also detached via setContained.
		if (featureID >= 5 && featureID <= 13)
		{
			this.eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID >= 5 && featureID <= 13)
		{
			// A feature counts as set exactly when its value is non-null: setVisible(false) makes
			// feature 12 set, while setVisible(null) unsets it.
			return this.eGet(featureID, false, false) != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Container and Ownable contribute no structural features, so no local id maps to them.
		if (baseClass == Container.class || baseClass == Ownable.class)
		{
			return -1;
		}
		if (baseClass == BooleanValueHolder.class)
		{
			// Only feature 5 maps, to BooleanValueHolder's feature 0; eDerivedStructuralFeatureID
			// below is the inverse mapping, so the two must change together.
			return derivedFeatureID == 5 ? 0 : -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Container.class || baseClass == Ownable.class)
		{
			return -1;
		}
		if (baseClass == BooleanValueHolder.class)
		{
			return baseFeatureID == 0 ? 5 : -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// The title (Property 1 or Attribute 3) maps to 8, Container 4 to 9 for the type class,
		// and Ownable 0 to 10 for the group types. BooleanValueHolder operations have no local id.
		// These ids must match the cases in eInvoke.
		if (baseClass == Property.class && baseOperationID == 1 || baseClass == Attribute.class && baseOperationID == 3)
		{
			return 8;
		}
		if (baseClass == Container.class)
		{
			return baseOperationID == 4 ? 9 : -1;
		}
		if (baseClass == BooleanValueHolder.class)
		{
			return -1;
		}
		if (baseClass == Ownable.class)
		{
			return baseOperationID == 0 ? 10 : -1;
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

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

	@Override
	public String toString()
	{
		// Proxies print only the base form, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the plain values are listed; the contained image, handler and typeOptions are left
		// out.
		result.append(" (includeInAutoInterface: ");
		result.append(includeInAutoInterface);
		result.append(", presentation: ");
		result.append(presentation);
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
