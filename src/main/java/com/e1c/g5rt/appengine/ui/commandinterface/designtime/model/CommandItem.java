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

	public FeatureValue<String> getName();
	public void setName(FeatureValue<String> name);

	public FeatureValue<EObject> getObject();
	public void setObject(FeatureValue<EObject> object);

	public DesignModelElement getPart();
	public void setPart(DesignModelElement part);

	/**
	 * Возвращает признак видимости команды.
	 */
	public FeatureValue<Boolean> isVisible();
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

	public FeatureValue<Connotation> getConnotation();
	public void setConnotation(FeatureValue<Connotation> connotation);

}
