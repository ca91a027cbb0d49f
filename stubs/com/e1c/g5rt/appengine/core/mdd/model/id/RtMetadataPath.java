/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.model.id;

import java.util.Arrays;
import java.util.List;

/** The path of a runtime metadata entry, e.g. Commands/Open. */
public final class RtMetadataPath {
    private final List<String> segments;

    private RtMetadataPath(List<String> segments) {
        this.segments = segments;
    }

    public static RtMetadataPath of(String... segments) {
        return new RtMetadataPath(Arrays.asList(segments.clone()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RtMetadataPath && ((RtMetadataPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
