package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Базовый интерфейс элементов командного интерфейса.
 */
public interface CommandInterfaceElement extends EObject {
}
