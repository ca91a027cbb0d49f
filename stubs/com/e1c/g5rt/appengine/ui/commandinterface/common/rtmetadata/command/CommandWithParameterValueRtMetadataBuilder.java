/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ValueRecord;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

/** Builds the runtime value of a command with a parameter placed in a fragment. */
public final class CommandWithParameterValueRtMetadataBuilder
        extends RtRecordBuilder<CommandWithParameterValueRtMetadataBuilder> {
    public static CommandWithParameterValueRtMetadataBuilder create() {
        return new CommandWithParameterValueRtMetadataBuilder();
    }

    public CommandWithParameterValueRtMetadataBuilder setPresentation(MdValue presentation) {
        return set("presentation", presentation);
    }

    public CommandWithParameterValueRtMetadataBuilder setImage(MdValue image) {
        return set("image", image);
    }

    public CommandWithParameterValueRtMetadataBuilder setHandlerMethodName(String handlerMethodName) {
        return set("handlerMethodName", handlerMethodName);
    }

    public CommandWithParameterValueRtMetadataBuilder setParameterType(Set<IG5Type> parameterType) {
        return set("parameterType", G5TypeSet.typeSet(parameterType));
    }

    public CommandWithParameterValueRtMetadataBuilder setEnabled(MdValue enabled) {
        return set("enabled", enabled);
    }

    public CommandWithParameterValueRtMetadataBuilder setVisible(MdValue visible) {
        return set("visible", visible);
    }

    public CommandWithParameterValueRtMetadataBuilder setImportance(MdValue importance) {
        return set("importance", importance);
    }

    public CommandWithParameterValueRtMetadataBuilder setConnotation(MdValue connotation) {
        return set("connotation", connotation);
    }

    public ValueRtMetadata build() {
        return new ValueRecord("CommandWithParameterValue", fields);
    }
}
