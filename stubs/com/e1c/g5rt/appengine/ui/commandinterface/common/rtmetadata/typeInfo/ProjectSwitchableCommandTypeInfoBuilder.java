/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;

import java.util.Map;

/** Builds {@link IProjectSwitchableCommandTypeInfo}. */
public final class ProjectSwitchableCommandTypeInfoBuilder
        extends RtRecordBuilder<ProjectSwitchableCommandTypeInfoBuilder> {
    public static ProjectSwitchableCommandTypeInfoBuilder create() {
        return new ProjectSwitchableCommandTypeInfoBuilder();
    }

    public ProjectSwitchableCommandTypeInfoBuilder setName(String name) {
        return set("name", name);
    }

    public IProjectSwitchableCommandTypeInfo build() {
        return new Record("ProjectSwitchableCommandTypeInfo", fields);
    }

    private static final class Record extends RtRecord implements IProjectSwitchableCommandTypeInfo {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
