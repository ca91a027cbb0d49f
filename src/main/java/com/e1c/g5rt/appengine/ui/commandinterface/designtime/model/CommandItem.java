/*
 * Declares a command with a parameter. Presentation, image, visible, importance, enabled and
 * connotation are FeatureValue wrappers, and the handler is held directly as a DesignModelElement.
 * The factory's createCommandWithParameter returns this type, which matches
 * COMMAND_WITH_PARAMETER. There these seven properties take feature IDs 1 to 7, after one leading
 * inherited slot.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;

import org.eclipse.emf.ecore.EObject;

/**
 * Интерфейс для команды.
 */
public interface CommandItem extends ModelElement {

	public FeatureValue<String> getPresentation();
	public void setPresentation(FeatureValue<String> name);

	public FeatureValue<EObject> getImage();
	public void setImage(FeatureValue<EObject> object);

	/**
	 * The handler is the only property here that is not wrapped in FeatureValue, and it matches
	 * the EReference at COMMAND_WITH_PARAMETER__HANDLER = 3.
	 */
	public DesignModelElement getHandler();
	public void setHandler(DesignModelElement part);

	/**
	 * Возвращает признак видимости команды.
	 */
	public FeatureValue<Boolean> getVisible();
	public void setVisible(FeatureValue<Boolean> flag);

	/**
	 * Возвращает признак важности команды.
	 */
	public FeatureValue<CommandImportance> getImportance();
	public void setImportance(FeatureValue<CommandImportance> importance);

	/**
	 * Возвращает признак доступности команды.
	 */
	public FeatureValue<Boolean> getEnabled();
	public void setEnabled(FeatureValue<Boolean> flag);

	public FeatureValue<Connotation> getConnotation();
	public void setConnotation(FeatureValue<Connotation> connotation);

}
