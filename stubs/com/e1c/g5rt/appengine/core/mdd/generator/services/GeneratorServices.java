/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;

import java.util.List;

/** What a generator registers its metadata with. */
public interface GeneratorServices {
    CommandRegistry getCommandRegistry();

    RtMetadataRegistry getRtMetadata();

    /** The types declared for the element being registered. */
    TypeRegistry getTypes();

    /** The types registered as implementing contracts. */
    List<GeneratedType> getContractTypes();
}
