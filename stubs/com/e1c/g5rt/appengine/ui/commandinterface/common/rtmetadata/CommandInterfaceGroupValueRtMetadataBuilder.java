/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ValueRecord;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

/** Builds the runtime value of a command group placed in a fragment. */
public final class CommandInterfaceGroupValueRtMetadataBuilder
        extends RtRecordBuilder<CommandInterfaceGroupValueRtMetadataBuilder> {
    public static CommandInterfaceGroupValueRtMetadataBuilder create() {
        return new CommandInterfaceGroupValueRtMetadataBuilder();
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setPresentation(MdValue presentation) {
        return set("presentation", presentation);
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setImage(MdValue image) {
        return set("image", image);
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setItems(MdValue items) {
        return set("items", items);
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setCommandType(Set<IG5Type> commandType) {
        return set("commandType", G5TypeSet.typeSet(commandType));
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setEnabled(MdValue enabled) {
        return set("enabled", enabled);
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setVisible(MdValue visible) {
        return set("visible", visible);
    }

    public CommandInterfaceGroupValueRtMetadataBuilder setImportance(MdValue importance) {
        return set("importance", importance);
    }

    public ValueRtMetadata build() {
        return new ValueRecord("CommandInterfaceGroupValue", fields);
    }
}
