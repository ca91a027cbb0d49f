/*
 * Abstract EMF model object for a command item that holds six optional FeatureValue properties:
 * title, target, visible, importance, enabled and connotation. Each property has a getter, a
 * public setter and a basicSet helper. The setter detaches the old value, attaches the new one,
 * then lets basicSet store it and record the change, so all resulting notifications are dispatched
 * together as one chain. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods
 * route integer feature IDs 0 to 5 to those same members and pass any other ID to ModelBase. A
 * property counts as set only while its field is non-null.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandBase;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs used in every switch below are 0 title, 1 target, 2 enabled, 3 importance, 4 visible
 * and 5 connotation; the field order differs from this numbering, so match by ID, not by position.
 */
@SuppressWarnings("all")
public abstract class AbstractCommandItem extends ModelBase implements CommandBase {
  /**
   * Each field stays null until a setter stores a value; eUnset writes null back and eIsSet reads
   * null as unset.
   */
  protected FeatureValue<String> title;

  /**
   * Exposed through getBaseImage and setBaseImage under feature ID 1.
   */
  protected FeatureValue<EObject> target;

  protected FeatureValue<Boolean> visible;

  protected FeatureValue<CommandImportance> importance;

  protected FeatureValue<Boolean> enabled;

  protected FeatureValue<Connotation> connotation;

  protected AbstractCommandItem() {
  }

  @Override
  protected EClass eStaticClass() {
    // The feature IDs 0 to 5 used in the switches must stay in step with the features of this
    // metaclass literal.
    return CommandInterfacePackage.Literals.USUAL_COMMAND_BASE;
  }

  @Override
  public FeatureValue<String> getBasePresentation() {
    return this.title;
  }

  /**
   * Only writes the field and never touches containment; when listeners need it, builds a SET
   * notification for feature 0 with the old and new values, and either starts a chain with it when
   * msgs is null or appends it to the caller's chain. Nothing is sent here, so the caller must
   * dispatch the returned chain.
   */
  public NotificationChain basicSetTitle(final FeatureValue<String> newTitle, NotificationChain msgs) {
    FeatureValue<String> oldTitle = this.title;
    this.title = newTitle;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTitle, newTitle);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
        return msgs;
      }
    }
    return msgs;
  }

  @Override
  public void setBasePresentation(final FeatureValue<String> newTitle) {
    // Reference identity, not equals, decides the path, so an equal but distinct FeatureValue is
    // still detached and attached; passing the current object only emits a SET notification with
    // identical old and new values when listeners need it.
    if (newTitle != this.title) {
      NotificationChain msgs = null;
      // The negative ID is -1 minus the feature ID (here -1 for feature 0), EMF's form for a
      // containment link, so the old value drops this object as its container and adds any
      // notification to msgs.
      if (this.title != null)
        msgs = ((InternalEObject)this.title).eInverseRemove(this, -1, null, msgs);
      if (newTitle != null)
        msgs = ((InternalEObject)newTitle).eInverseAdd(this, -1, null, msgs);
      // The field is written only after both inverse updates, and the chain is dispatched once at
      // the end, so listeners never see a half-finished change.
      msgs = basicSetTitle(newTitle, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newTitle, newTitle));
  }

  @Override
  public FeatureValue<EObject> getBaseImage() {
    return this.target;
  }

  public NotificationChain basicSetTarget(final FeatureValue<EObject> newTarget, NotificationChain msgs) {
    FeatureValue<EObject> oldTarget = this.target;
    this.target = newTarget;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTarget, newTarget);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
        return msgs;
      }
    }
    return msgs;
  }

  @Override
  public void setBaseImage(final FeatureValue<EObject> newTarget) {
    // Same sequence as the title setter, using containment ID -2 for feature ID 1.
    if (newTarget != this.target) {
      NotificationChain msgs = null;
      if (this.target != null)
        msgs = ((InternalEObject)this.target).eInverseRemove(this, -2, null, msgs);
      if (newTarget != null)
        msgs = ((InternalEObject)newTarget).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetTarget(newTarget, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTarget, newTarget));
  }

  @Override
  public FeatureValue<Boolean> isBaseVisible() {
    return this.visible;
  }

  public NotificationChain basicSetVisible(final FeatureValue<Boolean> newVisible, NotificationChain msgs) {
    FeatureValue<Boolean> oldVisible = this.visible;
    this.visible = newVisible;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldVisible, newVisible);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
        return msgs;
      }
    }
    return msgs;
  }

  @Override
  public void setBaseVisible(final FeatureValue<Boolean> newVisible) {
    // Example: visible holds a and b is passed; a.eInverseRemove(this, -5) and b.eInverseAdd(this,
    // -5) start the chain, basicSetVisible appends a SET for feature 4 with old a and new b, and
    // dispatch delivers them together. The -5 pairs with feature ID 4, not with the field's
    // position.
    if (newVisible != this.visible) {
      NotificationChain msgs = null;
      if (this.visible != null)
        msgs = ((InternalEObject)this.visible).eInverseRemove(this, -5, null, msgs);
      if (newVisible != null)
        msgs = ((InternalEObject)newVisible).eInverseAdd(this, -5, null, msgs);
      msgs = basicSetVisible(newVisible, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newVisible, newVisible));
  }

  @Override
  public FeatureValue<CommandImportance> getBaseImportance() {
    return this.importance;
  }

  public NotificationChain basicSetImportance(final FeatureValue<CommandImportance> newImportance, NotificationChain msgs) {
    FeatureValue<CommandImportance> oldImportance = this.importance;
    this.importance = newImportance;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldImportance, newImportance);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
        return msgs;
      }
    }
    return msgs;
  }

  @Override
  public void setBaseImportance(final FeatureValue<CommandImportance> newImportance) {
    // Feature ID 3 pairs with containment ID -4 here.
    if (newImportance != this.importance) {
      NotificationChain msgs = null;
      if (this.importance != null)
        msgs = ((InternalEObject)this.importance).eInverseRemove(this, -4, null, msgs);
      if (newImportance != null)
        msgs = ((InternalEObject)newImportance).eInverseAdd(this, -4, null, msgs);
      msgs = basicSetImportance(newImportance, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newImportance, newImportance));
  }

  @Override
  public FeatureValue<Boolean> isBaseEnabled() {
    return this.enabled;
  }

  public NotificationChain basicSetEnabled(final FeatureValue<Boolean> newEnabled, NotificationChain msgs) {
    FeatureValue<Boolean> oldEnabled = this.enabled;
    this.enabled = newEnabled;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEnabled, newEnabled);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
        return msgs;
      }
    }
    return msgs;
  }

  @Override
  public void setBaseEnabled(final FeatureValue<Boolean> newEnabled) {
    // Feature ID 2 pairs with containment ID -3 here, even though enabled is declared after
    // importance.
    if (newEnabled != this.enabled) {
      NotificationChain msgs = null;
      if (this.enabled != null)
        msgs = ((InternalEObject)this.enabled).eInverseRemove(this, -3, null, msgs);
      if (newEnabled != null)
        msgs = ((InternalEObject)newEnabled).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetEnabled(newEnabled, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newEnabled, newEnabled));
  }

  @Override
  public FeatureValue<Connotation> getBaseConnotation() {
    return this.connotation;
  }

  public NotificationChain basicSetConnotation(final FeatureValue<Connotation> newConnotation, NotificationChain msgs) {
    FeatureValue<Connotation> oldConnotation = this.connotation;
    this.connotation = newConnotation;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConnotation, newConnotation);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
        return msgs;
      }
    }
    return msgs;
  }

  @Override
  public void setBaseConnotation(final FeatureValue<Connotation> newConnotation) {
    // Feature ID 5 pairs with containment ID -6 here.
    if (newConnotation != this.connotation) {
      NotificationChain msgs = null;
      if (this.connotation != null)
        msgs = ((InternalEObject)this.connotation).eInverseRemove(this, -6, null, msgs);
      if (newConnotation != null)
        msgs = ((InternalEObject)newConnotation).eInverseAdd(this, -6, null, msgs);
      msgs = basicSetConnotation(newConnotation, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newConnotation, newConnotation));
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return basicSetTitle(null, msgs);
      case 1:
        return basicSetTarget(null, msgs);
      case 2:
        return basicSetEnabled(null, msgs);
      case 3:
        return basicSetImportance(null, msgs);
      case 4:
        return basicSetVisible(null, msgs);
      case 5:
        return basicSetConnotation(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getBasePresentation();
      case 1:
        return getBaseImage();
      case 2:
        return isBaseEnabled();
      case 3:
        return getBaseImportance();
      case 4:
        return isBaseVisible();
      case 5:
        return getBaseConnotation();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setBasePresentation((FeatureValue<String>)newValue);
        return;
      case 1:
        setBaseImage((FeatureValue<EObject>)newValue);
        return;
      case 2:
        setBaseEnabled((FeatureValue<Boolean>)newValue);
        return;
      case 3:
        setBaseImportance((FeatureValue<CommandImportance>)newValue);
        return;
      case 4:
        setBaseVisible((FeatureValue<Boolean>)newValue);
        return;
      case 5:
        setBaseConnotation((FeatureValue<Connotation>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        setBasePresentation((FeatureValue<String>)null);
        return;
      case 1:
        setBaseImage((FeatureValue<EObject>)null);
        return;
      case 2:
        setBaseEnabled((FeatureValue<Boolean>)null);
        return;
      case 3:
        setBaseImportance((FeatureValue<CommandImportance>)null);
        return;
      case 4:
        setBaseVisible((FeatureValue<Boolean>)null);
        return;
      case 5:
        setBaseConnotation((FeatureValue<Connotation>)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return this.title != null;
      case 1:
        return this.target != null;
      case 2:
        return this.enabled != null;
      case 3:
        return this.importance != null;
      case 4:
        return this.visible != null;
      case 5:
        return this.connotation != null;
    }
    return super.eIsSet(featureID);
  }
}
