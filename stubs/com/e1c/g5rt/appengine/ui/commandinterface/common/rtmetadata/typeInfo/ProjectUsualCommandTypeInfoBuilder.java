/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;

import java.util.Map;

/** Builds {@link IProjectUsualCommandTypeInfo}. */
public final class ProjectUsualCommandTypeInfoBuilder extends RtRecordBuilder<ProjectUsualCommandTypeInfoBuilder> {
    public static ProjectUsualCommandTypeInfoBuilder create() {
        return new ProjectUsualCommandTypeInfoBuilder();
    }

    public ProjectUsualCommandTypeInfoBuilder setName(String name) {
        return set("name", name);
    }

    public IProjectUsualCommandTypeInfo build() {
        return new Record("ProjectUsualCommandTypeInfo", fields);
    }

    private static final class Record extends RtRecord implements IProjectUsualCommandTypeInfo {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
