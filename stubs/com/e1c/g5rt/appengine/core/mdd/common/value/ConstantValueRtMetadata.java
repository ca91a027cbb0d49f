/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.common.value;

import java.util.Objects;

/** A constant value. */
public final class ConstantValueRtMetadata implements ValueRtMetadata {
    public static final ConstantValueRtMetadata UNDEFINED = new ConstantValueRtMetadata(null);

    private final Object value;

    private ConstantValueRtMetadata(Object value) {
        this.value = value;
    }

    public static ConstantValueRtMetadata of(Object value) {
        return value == null ? UNDEFINED : new ConstantValueRtMetadata(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstantValueRtMetadata && Objects.equals(((ConstantValueRtMetadata) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "Undefined" : value instanceof String ? '"' + (String) value + '"' : String.valueOf(value);
    }
}
