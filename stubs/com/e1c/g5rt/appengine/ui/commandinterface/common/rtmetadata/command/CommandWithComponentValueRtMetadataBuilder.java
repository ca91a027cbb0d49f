/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ValueRecord;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

/** Builds the runtime value of a command with a component placed in a fragment. */
public final class CommandWithComponentValueRtMetadataBuilder
        extends RtRecordBuilder<CommandWithComponentValueRtMetadataBuilder> {
    public static CommandWithComponentValueRtMetadataBuilder create() {
        return new CommandWithComponentValueRtMetadataBuilder();
    }

    public CommandWithComponentValueRtMetadataBuilder setPresentation(MdValue presentation) {
        return set("presentation", presentation);
    }

    public CommandWithComponentValueRtMetadataBuilder setImage(MdValue image) {
        return set("image", image);
    }

    public CommandWithComponentValueRtMetadataBuilder setHandlerMethodName(String handlerMethodName) {
        return set("handlerMethodName", handlerMethodName);
    }

    public CommandWithComponentValueRtMetadataBuilder setComponentType(Set<IG5Type> componentType) {
        return set("componentType", G5TypeSet.typeSet(componentType));
    }

    public CommandWithComponentValueRtMetadataBuilder setComponent(MdValue component) {
        return set("component", component);
    }

    public CommandWithComponentValueRtMetadataBuilder setEnabled(MdValue enabled) {
        return set("enabled", enabled);
    }

    public CommandWithComponentValueRtMetadataBuilder setVisible(MdValue visible) {
        return set("visible", visible);
    }

    public CommandWithComponentValueRtMetadataBuilder setImportance(MdValue importance) {
        return set("importance", importance);
    }

    public CommandWithComponentValueRtMetadataBuilder setConnotation(MdValue connotation) {
        return set("connotation", connotation);
    }

    public ValueRtMetadata build() {
        return new ValueRecord("CommandWithComponentValue", fields);
    }
}
