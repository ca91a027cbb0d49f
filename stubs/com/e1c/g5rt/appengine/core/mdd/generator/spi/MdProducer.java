/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.ScriptCompilation;
import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** A generator of one kind of project element. */
public interface MdProducer<D, E> extends TypedMdGenerator<D, E> {
    /** The context runtime metadata is generated in. */
    interface GenerationContext extends GeneratorContext {
        /** The types declared for the element. */
        TypeRegistry getTypes();

        RtMetadataRegistry getRtMetadata();

        /** Starts the compilation of the module of an object of the type. */
        ScriptCompilation createCompilation(IG5Type type, EObject owner);

        /** The runtime value of a model value, as the first value converter that supports it makes it. */
        MdValue convertValue(Object value, EObject object, EStructuralFeature feature, Set<IG5Type> types,
                Collection<? extends IEnvironmentType> environments, TypedMdGenerator.Options options);
    }
}
