/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.model.collections.ModelCollections;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Builds {@link IProjectCommandInterfaceFragmentRtMetadata}. */
public final class ProjectCommandInterfaceFragmentRtMetadataBuilder
        extends RtRecordBuilder<ProjectCommandInterfaceFragmentRtMetadataBuilder> {
    public static ProjectCommandInterfaceFragmentRtMetadataBuilder create() {
        return new ProjectCommandInterfaceFragmentRtMetadataBuilder();
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setFragmentNames(QNames fragmentNames) {
        return set("fragmentNames", fragmentNames);
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setFragmentType(IG5Type fragmentType) {
        return set("fragmentType", fragmentType);
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setItems(List<MdValue> items) {
        return set("items", ModelCollections.copyOf(items));
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setHasModule(boolean hasModule) {
        return set("hasModule", hasModule);
    }

    public ProjectCommandInterfaceFragmentRtMetadataBuilder setCommandType(Set<IG5Type> commandType) {
        return set("commandType", G5TypeSet.typeSet(commandType));
    }

    public IProjectCommandInterfaceFragmentRtMetadata build() {
        return new Record("ProjectCommandInterfaceFragment", fields);
    }

    private static final class Record extends RtRecord implements IProjectCommandInterfaceFragmentRtMetadata {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
