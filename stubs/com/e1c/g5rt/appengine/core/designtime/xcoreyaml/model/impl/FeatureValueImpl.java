/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** A feature value as loaded from a project file. */
public final class FeatureValueImpl<T> extends MinimalEObjectImpl.Container implements FeatureValue<T> {
    private final T value;
    private final String expression;

    private FeatureValueImpl(T value, String expression) {
        this.value = value;
        this.expression = expression;
    }

    public static <T> FeatureValue<T> constant(T value) {
        return new FeatureValueImpl<>(value, null);
    }

    public static <T> FeatureValue<T> dynamic(String expression) {
        return new FeatureValueImpl<>(null, expression);
    }

    @Override
    protected EClass eStaticClass() {
        return XcoreYamlPackage.eINSTANCE.getValueHolder();
    }

    @Override
    public boolean isDynamic() {
        return expression != null;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public String getExpression() {
        return expression;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        return featureID == 0 ? value : featureID == 1 ? expression : super.eGet(featureID, resolve, coreType);
    }

    @Override
    public String toString() {
        return isDynamic() ? "=" + expression : String.valueOf(value);
    }
}
