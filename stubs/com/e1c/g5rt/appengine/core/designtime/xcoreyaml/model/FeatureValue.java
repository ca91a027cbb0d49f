/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EObject;

/** The value of a feature (EClass ValueHolder): a constant value, or a dynamic expression. */
public interface FeatureValue<T> extends EObject {
    boolean isDynamic();

    T getValue();

    String getExpression();
}
