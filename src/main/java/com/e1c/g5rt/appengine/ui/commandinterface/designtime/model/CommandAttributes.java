/*
 * Declares the design-time accessors of a command interface group: presentation, image, nested
 * items, and the visible, importance and enabled flags. Each is held in a FeatureValue wrapper
 * rather than as a bare value. The factory's createCommandInterfaceGroup returns this type. The
 * package's COMMAND_INTERFACE_GROUP class lists the same six features as references at feature IDs
 * 1 to 6.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;

import org.eclipse.emf.ecore.EObject;

public interface CommandAttributes extends ModelElement {

	public FeatureValue<String> getPresentation();
	public void setPresentation(FeatureValue<String> name);
	public FeatureValue<EObject> getImage();
	public void setImage(FeatureValue<EObject> picture);

	/**
	 * Возвращает вложенные элементы.
	 */
	public FeatureValue<EObject> getItems();
	public void setItems(FeatureValue<EObject> contained);

	/**
	 * Возвращает признак видимости команды.
	 */
	public FeatureValue<Boolean> isVisible();
	/**
	 * isVisible and isEnabled read like boolean tests, but they return FeatureValue<Boolean>, so
	 * callers get a wrapper rather than a primitive flag.
	 */
	public void setVisible(FeatureValue<Boolean> flag);

	/**
	 * Возвращает признак важности команды.
	 */
	public FeatureValue<CommandImportance> getImportance();
	public void setImportance(FeatureValue<CommandImportance> importance);

	/**
	 * Возвращает признак доступности команды.
	 */
	public FeatureValue<Boolean> isEnabled();
	public void setEnabled(FeatureValue<Boolean> flag);
}
