/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** The diagnostics of a generation. */
public final class GenerationMessages {
    private final List<Diagnostic> diagnostics = new ArrayList<>();

    public void addError(EObject object, String message) {
        addError(object, null, message);
    }

    public void addError(EObject object, EStructuralFeature feature, String message) {
        diagnostics.add(new Diagnostic(object, feature, message));
    }

    public List<Diagnostic> getDiagnostics() {
        return Collections.unmodifiableList(diagnostics);
    }

    /** An error on an object, and on one of its features where known. */
    public static final class Diagnostic {
        public final EObject object;
        public final EStructuralFeature feature;
        public final String message;

        Diagnostic(EObject object, EStructuralFeature feature, String message) {
            this.object = object;
            this.feature = feature;
            this.message = message;
        }

        @Override
        public String toString() {
            return "error: " + object + (feature == null ? "" : " [" + feature.getName() + "]") + ": " + message;
        }
    }
}
