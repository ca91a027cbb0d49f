/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

/** A generator run in a {@link MdProducer.GenerationContext}. */
public interface TypedMdGenerator<D, E> extends MdGenerator<D, E, MdProducer.GenerationContext> {
    /** Options of a value conversion. */
    interface Options {
    }
}
