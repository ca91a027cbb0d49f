/*
 * Declares a navigation command: the CommandBase properties plus a form type and a reuse-form
 * flag, both FeatureValue wrappers, at NAVIGATION_COMMAND feature IDs 6 and 7.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.types.IG5Type;

/**
 * Команда с типизированным значением.
 */
public interface TypedCommand extends CommandBase {
	public FeatureValue<IG5Type> getFormType();
	public void setFormType(FeatureValue<IG5Type> value);

	public FeatureValue<Boolean> isReuseForm();
	public void setReuseForm(FeatureValue<Boolean> value);
}
