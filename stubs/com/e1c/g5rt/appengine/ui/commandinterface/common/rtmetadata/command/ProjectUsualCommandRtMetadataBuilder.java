/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Map;

/** Builds {@link IProjectUsualCommandRtMetadata}. */
public final class ProjectUsualCommandRtMetadataBuilder extends RtRecordBuilder<ProjectUsualCommandRtMetadataBuilder> {
    public static ProjectUsualCommandRtMetadataBuilder create() {
        return new ProjectUsualCommandRtMetadataBuilder();
    }

    public ProjectUsualCommandRtMetadataBuilder setCommandName(QNames commandName) {
        return set("commandName", commandName);
    }

    public ProjectUsualCommandRtMetadataBuilder setCommandType(IG5Type commandType) {
        return set("commandType", commandType);
    }

    public ProjectUsualCommandRtMetadataBuilder setIncludeInAutoInterface(Boolean includeInAutoInterface) {
        return set("includeInAutoInterface", includeInAutoInterface);
    }

    public ProjectUsualCommandRtMetadataBuilder setPresentation(String presentation) {
        return set("presentation", presentation);
    }

    public ProjectUsualCommandRtMetadataBuilder setImage(MdValue image) {
        return set("image", image);
    }

    public ProjectUsualCommandRtMetadataBuilder setHandlerMethodName(String handlerMethodName) {
        return set("handlerMethodName", handlerMethodName);
    }

    public ProjectUsualCommandRtMetadataBuilder setHasModule(boolean hasModule) {
        return set("hasModule", hasModule);
    }

    public ProjectUsualCommandRtMetadataBuilder setEnabled(Boolean enabled) {
        return set("enabled", enabled);
    }

    public ProjectUsualCommandRtMetadataBuilder setVisible(Boolean visible) {
        return set("visible", visible);
    }

    public ProjectUsualCommandRtMetadataBuilder setImportance(CommandImportance importance) {
        return set("importance", importance);
    }

    public ProjectUsualCommandRtMetadataBuilder setConnotation(Connotation connotation) {
        return set("connotation", connotation);
    }

    public IProjectUsualCommandRtMetadata build() {
        return new Record("ProjectUsualCommand", fields);
    }

    private static final class Record extends RtRecord implements IProjectUsualCommandRtMetadata {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
