/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;

import java.util.Map;

/** Builds {@link IProjectNavigationCommandTypeInfo}. */
public final class ProjectNavigationCommandTypeInfoBuilder
        extends RtRecordBuilder<ProjectNavigationCommandTypeInfoBuilder> {
    public static ProjectNavigationCommandTypeInfoBuilder create() {
        return new ProjectNavigationCommandTypeInfoBuilder();
    }

    public ProjectNavigationCommandTypeInfoBuilder setName(String name) {
        return set("name", name);
    }

    public IProjectNavigationCommandTypeInfo build() {
        return new Record("ProjectNavigationCommandTypeInfo", fields);
    }

    private static final class Record extends RtRecord implements IProjectNavigationCommandTypeInfo {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
