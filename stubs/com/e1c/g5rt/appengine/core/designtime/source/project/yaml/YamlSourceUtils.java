/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class YamlSourceUtils {
    private YamlSourceUtils() {
    }

    public static boolean isFeatureSet(EObject object, EStructuralFeature feature) {
        return YamlFeatures.isSpecified(object, feature);
    }
}
