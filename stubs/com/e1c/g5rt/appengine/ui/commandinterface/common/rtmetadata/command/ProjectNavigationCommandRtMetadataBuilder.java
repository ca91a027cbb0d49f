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

/** Builds {@link IProjectNavigationCommandRtMetadata}. */
public final class ProjectNavigationCommandRtMetadataBuilder
        extends RtRecordBuilder<ProjectNavigationCommandRtMetadataBuilder> {
    public static ProjectNavigationCommandRtMetadataBuilder create() {
        return new ProjectNavigationCommandRtMetadataBuilder();
    }

    public ProjectNavigationCommandRtMetadataBuilder setCommandName(QNames commandName) {
        return set("commandName", commandName);
    }

    public ProjectNavigationCommandRtMetadataBuilder setCommandType(IG5Type commandType) {
        return set("commandType", commandType);
    }

    public ProjectNavigationCommandRtMetadataBuilder setIncludeInAutoInterface(Boolean includeInAutoInterface) {
        return set("includeInAutoInterface", includeInAutoInterface);
    }

    public ProjectNavigationCommandRtMetadataBuilder setPresentation(String presentation) {
        return set("presentation", presentation);
    }

    public ProjectNavigationCommandRtMetadataBuilder setImage(MdValue image) {
        return set("image", image);
    }

    public ProjectNavigationCommandRtMetadataBuilder setFormType(IG5Type formType) {
        return set("formType", formType);
    }

    public ProjectNavigationCommandRtMetadataBuilder setReuseForm(Boolean reuseForm) {
        return set("reuseForm", reuseForm);
    }

    public ProjectNavigationCommandRtMetadataBuilder setHasModule(boolean hasModule) {
        return set("hasModule", hasModule);
    }

    public ProjectNavigationCommandRtMetadataBuilder setEnabled(Boolean enabled) {
        return set("enabled", enabled);
    }

    public ProjectNavigationCommandRtMetadataBuilder setVisible(Boolean visible) {
        return set("visible", visible);
    }

    public ProjectNavigationCommandRtMetadataBuilder setImportance(CommandImportance importance) {
        return set("importance", importance);
    }

    public ProjectNavigationCommandRtMetadataBuilder setConnotation(Connotation connotation) {
        return set("connotation", connotation);
    }

    public IProjectNavigationCommandRtMetadata build() {
        return new Record("ProjectNavigationCommand", fields);
    }

    private static final class Record extends RtRecord implements IProjectNavigationCommandRtMetadata {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
