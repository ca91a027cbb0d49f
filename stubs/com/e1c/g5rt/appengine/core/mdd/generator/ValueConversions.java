/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;

public final class ValueConversions {
    private ValueConversions() {
    }

    public static TypedMdGenerator.Options defaultOptions() {
        return GeneratorOptions.defaults();
    }
}
