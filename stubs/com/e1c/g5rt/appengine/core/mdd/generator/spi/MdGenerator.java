/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDeclaration;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Set;

/**
 * Generates the types and metadata of the project elements whose kind it lists: D is the element type it declares
 * types for, E the element it registers and generates, C the context of generation.
 */
public interface MdGenerator<D, E, C> {
    String getName();

    Set<Term> getTerms();

    Collection<TypeDeclaration> getTypeDeclarations(PartialDescriptor<? extends D> descriptor);

    ITypeGenInfo getTypeGenInfo(PartialDescriptor<? extends D> descriptor, DesignContext designContext);

    void registerMetadata(E descriptor, GeneratorServices services);

    void generateRtMetadata(RtMetadataPath path, E descriptor, C context);
}
