/*
 * Declares the six base properties shared by CommandSectionRef, TypedCommand and CommandGroup:
 * presentation, image, visible, importance, enabled and connotation. Each is a FeatureValue
 * wrapper with a getter and setter. In the package these six take feature IDs 0 to 5 in
 * USUAL_COMMAND and NAVIGATION_COMMAND. In COMMAND_WITH_COMPONENT they take IDs 1 to 6, because
 * that class has an extra leading slot.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;

import org.eclipse.emf.ecore.EObject;

/**
 * Базовый интерфейс для {@link CommandSectionRef}, {@link TypedCommand} и {@link CommandGroup}.
 */
public interface CommandBase extends CommandInterfaceElement {
	public FeatureValue<String> getBasePresentation();
	public void setBasePresentation(FeatureValue<String> name);

	public FeatureValue<EObject> getBaseImage();
	public void setBaseImage(FeatureValue<EObject> object);

	public FeatureValue<Boolean> isBaseVisible();
	public void setBaseVisible(FeatureValue<Boolean> flag);

	public FeatureValue<CommandImportance> getBaseImportance();
	public void setBaseImportance(FeatureValue<CommandImportance> importance);

	public FeatureValue<Boolean> isBaseEnabled();
	public void setBaseEnabled(FeatureValue<Boolean> flag);

	/**
	 * Connotation is the one base property that CommandAttributes does not have.
	 */
	public FeatureValue<Connotation> getBaseConnotation();
	public void setBaseConnotation(FeatureValue<Connotation> baseConnotation);
}
