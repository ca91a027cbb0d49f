/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Which features a project file names for an object, even with an empty value. */
public final class YamlFeatures {
    private YamlFeatures() {
    }

    /** Called by the loader for each feature the file names. */
    public static void markSpecified(EObject object, EStructuralFeature feature) {
        Specified specified = (Specified) object.eAdapters().stream().filter(Specified.class::isInstance).findFirst()
                .orElse(null);
        if (specified == null) {
            specified = new Specified();
            object.eAdapters().add(specified);
        }
        specified.features.add(feature);
    }

    public static boolean isSpecified(EObject object, EStructuralFeature feature) {
        return object.eIsSet(feature) || object.eAdapters().stream()
                .anyMatch(a -> a instanceof Specified && ((Specified) a).features.contains(feature));
    }

    private static final class Specified extends AdapterImpl {
        private final Set<EStructuralFeature> features = new HashSet<>();
    }
}
