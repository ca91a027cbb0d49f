/*
 * Implements the interface-fragment descriptor as an EMF object with one containment feature,
 * items (feature id 5), and two operations resolved by id. setItems detaches the old child,
 * attaches the new one and dispatches the collected notifications once. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove route id 5 to these methods and pass other ids to
 * ModelObjectBase. Title and type class are constants, reachable directly or through eInvoke after
 * eDerivedOperationID maps an inherited operation id.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.appengine.core.designtime.model.impl.ModelObjectBase;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandInterfaceTerms;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectFragmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Описание фрагмента командного интерфейса: его элементы (свойство 5), операции 7-8.
 */
public class CommandDescriptorImpl extends ModelObjectBase implements CommandDescriptor {
    /**
     * The contained items object; null when unset, which is exactly what eIsSet checks.
     */
    protected EObject items;

    protected CommandDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommandInterfacePackage.Literals.COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR;
    }

    @Override
    public EObject getItems() {
        return items;
    }

    /**
     * Only stores the value and queues a SET notification. It does not touch the child's container
     * link, so callers must run eInverseAdd or eInverseRemove themselves. The notification is
     * appended to msgs, or becomes the chain when msgs is null; nothing is dispatched here.
     */
    public NotificationChain basicSetItems(EObject newItems, NotificationChain msgs) {
        EObject oldItems = items;
        items = newItems;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldItems, newItems);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setItems(EObject newItems) {
        // Setting the same object again skips the containment moves but still sends a SET
        // notification whose old and new values are equal.
        if (newItems != items) {
            NotificationChain msgs = null;
            // containment: the opposite feature id is -1 - 5
            if (items != null) msgs = ((InternalEObject)items).eInverseRemove(this, -6, null, msgs);
            if (newItems != null) msgs = ((InternalEObject)newItems).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetItems(newItems, msgs);
            // Dispatching once, after both inverse calls and the field change, delivers the
            // removal, the addition and the SET together.
            if (msgs != null) msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newItems, newItems));
    }

    @Override
    public Term getTitle() {
        return CommandInterfaceTerms.FRAGMENT;
    }

    @Override
    public Class<? extends MddType> getTypeClass() {
        return ProjectFragmentType.class;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called from the child's side when it leaves this container; only the field is cleared,
        // with no call back to the child.
        if (featureID == 5) {
            return basicSetItems(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (featureID == 5) {
            return getItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 5) {
            setItems((EObject)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 5) {
            // Unsetting is setting null, which also detaches the current child through setItems.
            setItems((EObject)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 5) {
            return items != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Maps the inherited title operation (Property 1 or Attribute 3) to local id 7 and
        // Container operation 4 to id 8. Any other Container operation has no local id. For
        // example, invoking Attribute operation 3 resolves to 7, and eInvoke then returns the
        // fragment term.
        if (baseClass == Property.class && baseOperationID == 1 || baseClass == Attribute.class && baseOperationID == 3) {
            return 7;
        }
        if (baseClass == Container.class) {
            return baseOperationID == 4 ? 8 : -1;
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) {
        switch (operationID) {
            case 7:
                return getTitle();
            case 8:
                return getTypeClass();
        }
        return super.eInvoke(operationID, arguments);
    }
}
