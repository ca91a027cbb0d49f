/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.appengine.core.rtmetadata.api.ValueRecord;

/** Builds the runtime value of a switchable command placed in a fragment. */
public final class SwitchableCommandValueRtMetadataBuilder
        extends RtRecordBuilder<SwitchableCommandValueRtMetadataBuilder> {
    public static SwitchableCommandValueRtMetadataBuilder create() {
        return new SwitchableCommandValueRtMetadataBuilder();
    }

    public SwitchableCommandValueRtMetadataBuilder setActivePresentation(MdValue activePresentation) {
        return set("activePresentation", activePresentation);
    }

    public SwitchableCommandValueRtMetadataBuilder setActiveImage(MdValue activeImage) {
        return set("activeImage", activeImage);
    }

    public SwitchableCommandValueRtMetadataBuilder setInactivePresentation(MdValue inactivePresentation) {
        return set("inactivePresentation", inactivePresentation);
    }

    public SwitchableCommandValueRtMetadataBuilder setInactiveImage(MdValue inactiveImage) {
        return set("inactiveImage", inactiveImage);
    }

    public SwitchableCommandValueRtMetadataBuilder setHandlerMethodName(String handlerMethodName) {
        return set("handlerMethodName", handlerMethodName);
    }

    public SwitchableCommandValueRtMetadataBuilder setEnabled(MdValue enabled) {
        return set("enabled", enabled);
    }

    public SwitchableCommandValueRtMetadataBuilder setVisible(MdValue visible) {
        return set("visible", visible);
    }

    public SwitchableCommandValueRtMetadataBuilder setImportance(MdValue importance) {
        return set("importance", importance);
    }

    public SwitchableCommandValueRtMetadataBuilder setConnotation(MdValue connotation) {
        return set("connotation", connotation);
    }

    public ValueRtMetadata build() {
        return new ValueRecord("SwitchableCommandValue", fields);
    }
}
