/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.FeatureValueImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Loads objects into a model the way a project file does: classes and features found by name in the package. */
public final class ModelLoader {
    private final EPackage ePackage;

    public ModelLoader(EPackage ePackage) {
        this.ePackage = ePackage;
    }

    /** A new object of the named class, made by the package's factory. */
    public EObject create(String className) {
        EClass eClass = (EClass) ePackage.getEClassifier(className);
        if (eClass == null) {
            throw new IllegalArgumentException("No class " + className + " in " + ePackage.getNsURI());
        }
        return ePackage.getEFactoryInstance().create(eClass);
    }

    /** Sets the named feature, as a file that names it does. */
    public <T extends EObject> T set(T object, String featureName, Object value) {
        EStructuralFeature feature = object.eClass().getEStructuralFeature(featureName);
        if (feature == null) {
            throw new IllegalArgumentException("No feature " + featureName + " in " + object.eClass().getName());
        }
        object.eSet(feature, value);
        YamlFeatures.markSpecified(object, feature);
        return object;
    }

    public static <T> Object constant(T value) {
        return FeatureValueImpl.constant(value);
    }

    public static Object expression(String expression) {
        return FeatureValueImpl.dynamic(expression);
    }
}
