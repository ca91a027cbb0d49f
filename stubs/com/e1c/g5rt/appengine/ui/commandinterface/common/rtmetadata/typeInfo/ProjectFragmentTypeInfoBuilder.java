/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Map;

/** Builds {@link IProjectFragmentTypeInfo}. */
public final class ProjectFragmentTypeInfoBuilder extends RtRecordBuilder<ProjectFragmentTypeInfoBuilder> {
    public static ProjectFragmentTypeInfoBuilder create() {
        return new ProjectFragmentTypeInfoBuilder();
    }

    public ProjectFragmentTypeInfoBuilder setFragmentNames(QNames fragmentNames) {
        return set("fragmentNames", fragmentNames);
    }

    public IProjectFragmentTypeInfo build() {
        return new Record("ProjectFragmentTypeInfo", fields);
    }

    private static final class Record extends RtRecord implements IProjectFragmentTypeInfo {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
