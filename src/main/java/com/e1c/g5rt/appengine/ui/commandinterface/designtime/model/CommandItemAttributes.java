/*
 * Declares a switchable command with active and inactive presentations and images, plus visible,
 * importance, enabled and connotation, all held as FeatureValue wrappers; the handler is held
 * directly. The factory's createSwitchableCommand returns this type, which matches
 * SWITCHABLE_COMMAND, whose nine features take IDs 0 to 8 with no inherited slot. Its descriptor
 * counterpart, CommandGroupItem, stores the same properties as plain values.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;

import org.eclipse.emf.ecore.EObject;

/**
 * Элемент для представления сведений о команде.
 */
public interface CommandItemAttributes extends CommandInterfaceElement {
	public FeatureValue<String> getActivePresentation();
	public void setActivePresentation(FeatureValue<String> name);

	public FeatureValue<EObject> getActiveImage();
	public void setActiveImage(FeatureValue<EObject> object);

	public FeatureValue<String> getInactivePresentation();
	public void setInactivePresentation(FeatureValue<String> title);

	/**
	 * Возвращает картинку.
	 */
	public FeatureValue<EObject> getInactiveImage();
	public void setInactiveImage(FeatureValue<EObject> value);

	/**
	 * The handler is the one property not wrapped in FeatureValue, and it sits at
	 * SWITCHABLE_COMMAND__HANDLER = 4.
	 */
	public DesignModelElement getHandler();
	public void setHandler(DesignModelElement part);

	public FeatureValue<Boolean> getVisible();
	public void setVisible(FeatureValue<Boolean> flag);

	public FeatureValue<CommandImportance> getImportance();
	public void setImportance(FeatureValue<CommandImportance> importance);

	public FeatureValue<Boolean> getEnabled();
	public void setEnabled(FeatureValue<Boolean> flag);

	public FeatureValue<Connotation> getConnotation();
	public void setConnotation(FeatureValue<Connotation> connotation);

}
