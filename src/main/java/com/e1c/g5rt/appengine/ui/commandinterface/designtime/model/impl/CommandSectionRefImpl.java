/*
 * Implements a usual command placed in a fragment, adding one containment feature, handler (id 6),
 * to what AbstractCommandItem provides. setHandler moves containment through eInverseRemove and
 * eInverseAdd with the opposite id -7. It then stores the value through basicSetHandler and
 * dispatches the collected notifications once. The reflective methods route id 6 here and every
 * other id to the superclass.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandSectionRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Обычная команда, размещенная во фрагменте: свойства команды и обработчик (свойство 6).
 */
public class CommandSectionRefImpl extends AbstractCommandItem implements CommandSectionRef {
  /**
   * The contained handler; null means unset for eIsSet and eUnset.
   */
  protected DesignModelElement handler;

  protected CommandSectionRefImpl() {
  }

  @Override
  protected EClass eStaticClass() {
    return CommandInterfacePackage.Literals.USUAL_COMMAND;
  }

  @Override
  public DesignModelElement getHandler() {
    return this.handler;
  }

  /**
   * Stores the value and queues one SET notification on msgs, without dispatching and without
   * changing the handler's container link. setHandler and eInverseRemove are its callers here.
   */
  public NotificationChain basicSetHandler(final DesignModelElement newHandler, NotificationChain msgs) {
    DesignModelElement oldHandler = this.handler;
    this.handler = newHandler;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldHandler, newHandler);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setHandler(final DesignModelElement newHandler) {
    if (newHandler != this.handler) {
      NotificationChain msgs = null;
      // -7 is -1 - 6, the EMF encoding that tells the child it is held by this object's
      // containment feature 6.
      if (this.handler != null)
        msgs = ((InternalEObject)this.handler).eInverseRemove(this, -7, null, msgs);
      if (newHandler != null)
        msgs = ((InternalEObject)newHandler).eInverseAdd(this, -7, null, msgs);
      msgs = basicSetHandler(newHandler, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newHandler, newHandler));
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    if (featureID == 6) {
      // Invoked from the handler's side when it moves elsewhere; only the field is cleared, with
      // no further inverse call.
      return basicSetHandler(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    if (featureID == 6) {
      return getHandler();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    if (featureID == 6) {
      setHandler((DesignModelElement)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    if (featureID == 6) {
      setHandler((DesignModelElement)null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    if (featureID == 6) {
      return this.handler != null;
    }
    return super.eIsSet(featureID);
  }
}
