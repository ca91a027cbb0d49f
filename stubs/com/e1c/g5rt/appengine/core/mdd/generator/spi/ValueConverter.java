/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Converts a model value placed in a feature of an object into its runtime value. */
public interface ValueConverter<T> {
    boolean supports(Object value);

    MdValue convert(T value, EObject eObject, EStructuralFeature eFeature, Set<IG5Type> types,
            Collection<? extends IEnvironmentType> environmentTypes, GeneratorContext context,
            TypedMdGenerator.Options opts);
}
