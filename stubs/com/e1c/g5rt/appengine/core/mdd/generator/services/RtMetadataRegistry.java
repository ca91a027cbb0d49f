/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Runtime metadata by path, and the paths marked to be generated later. */
public final class RtMetadataRegistry {
    private final Map<RtMetadataPath, Object> entries = new LinkedHashMap<>();
    private final Set<RtMetadataPath> markers = new LinkedHashSet<>();

    public void put(RtMetadataPath path, Object rtMetadata) {
        entries.put(path, rtMetadata);
    }

    public Object get(RtMetadataPath path) {
        return entries.get(path);
    }

    public void addMarker(RtMetadataPath path) {
        markers.add(path);
    }

    public Map<RtMetadataPath, Object> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    public Set<RtMetadataPath> getMarkers() {
        return Collections.unmodifiableSet(markers);
    }
}
