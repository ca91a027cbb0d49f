package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Базовый интерфейс для {@link CommandDescription} и {@link CommandGroupItem}.
 */
public interface BooleanValueHolder extends EObject {
	/**
	 * Boxed Boolean, so null can come back as well as true or false, and unboxing a null throws
	 * NullPointerException.
	 */
	public Boolean getIncludeInAutoInterface();
	public void setIncludeInAutoInterface(Boolean includeInAutoInterface);
}
