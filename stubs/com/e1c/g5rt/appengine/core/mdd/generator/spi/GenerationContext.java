/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationMessages;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorOptions;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface GenerationContext {
    /** Generates the runtime values of model values and collects diagnostics. */
    interface Generator {
        /**
         * The runtime value of a feature value: a dynamic one stays an expression, a constant one becomes a constant,
         * a list a collection, a model value what the first value converter that supports it makes of it.
         */
        ValueRtMetadata generateValue(Object value, EObject object, EStructuralFeature feature, Set<IG5Type> types,
                Collection<? extends IEnvironmentType> environments, GeneratorOptions options);

        GenerationMessages getMessages();
    }
}
