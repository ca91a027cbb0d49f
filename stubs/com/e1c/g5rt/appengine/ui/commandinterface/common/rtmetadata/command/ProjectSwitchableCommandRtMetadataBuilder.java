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

/** Builds {@link IProjectSwitchableCommandRtMetadata}. */
public final class ProjectSwitchableCommandRtMetadataBuilder
        extends RtRecordBuilder<ProjectSwitchableCommandRtMetadataBuilder> {
    public static ProjectSwitchableCommandRtMetadataBuilder create() {
        return new ProjectSwitchableCommandRtMetadataBuilder();
    }

    public ProjectSwitchableCommandRtMetadataBuilder setCommandName(QNames commandName) {
        return set("commandName", commandName);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setCommandType(IG5Type commandType) {
        return set("commandType", commandType);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setIncludeInAutoInterface(Boolean includeInAutoInterface) {
        return set("includeInAutoInterface", includeInAutoInterface);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setInactivePresentation(String inactivePresentation) {
        return set("inactivePresentation", inactivePresentation);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setInactiveImage(MdValue inactiveImage) {
        return set("inactiveImage", inactiveImage);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setActivePresentation(String activePresentation) {
        return set("activePresentation", activePresentation);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setActiveImage(MdValue activeImage) {
        return set("activeImage", activeImage);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setOnSwitchHandler(String onSwitchHandler) {
        return set("onSwitchHandler", onSwitchHandler);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setHasModule(boolean hasModule) {
        return set("hasModule", hasModule);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setEnabled(Boolean enabled) {
        return set("enabled", enabled);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setVisible(Boolean visible) {
        return set("visible", visible);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setImportance(CommandImportance importance) {
        return set("importance", importance);
    }

    public ProjectSwitchableCommandRtMetadataBuilder setConnotation(Connotation connotation) {
        return set("connotation", connotation);
    }

    public IProjectSwitchableCommandRtMetadata build() {
        return new Record("ProjectSwitchableCommand", fields);
    }

    private static final class Record extends RtRecord implements IProjectSwitchableCommandRtMetadata {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
