/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;

/** Options of a value conversion. */
public final class GeneratorOptions implements TypedMdGenerator.Options {
    private static final GeneratorOptions DEFAULTS = new GeneratorOptions();

    private GeneratorOptions() {
    }

    public static GeneratorOptions defaults() {
        return DEFAULTS;
    }
}
