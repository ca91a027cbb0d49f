/*
 * Provides an abstract EMF base for command-interface elements that adds no features of its own.
 * It reports the COMMAND classifier unless a subclass overrides eStaticClass, and extends
 * MinimalEObjectImpl.Container so instances can contain children.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceElement;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Базовая реализация элементов командного интерфейса: объект без собственных свойств.
 */
public abstract class ModelBase extends MinimalEObjectImpl.Container implements CommandInterfaceElement {
  protected ModelBase() {
  }

  @Override
  protected EClass eStaticClass() {
    return CommandInterfacePackage.Literals.COMMAND;
  }
}
