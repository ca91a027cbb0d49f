/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.GenerationContext;

/** The context a value converter runs in. */
public interface GeneratorContext extends GenerationContext.Generator {
}
