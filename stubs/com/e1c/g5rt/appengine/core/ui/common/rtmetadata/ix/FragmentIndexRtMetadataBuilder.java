/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecordBuilder;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Map;

/** Builds {@link IFragmentIndexRtMetadata}. */
public final class FragmentIndexRtMetadataBuilder extends RtRecordBuilder<FragmentIndexRtMetadataBuilder> {
    public static FragmentIndexRtMetadataBuilder create() {
        return new FragmentIndexRtMetadataBuilder();
    }

    public FragmentIndexRtMetadataBuilder setFragmentQName(QNames fragmentQName) {
        return set("fragmentQName", fragmentQName);
    }

    public FragmentIndexRtMetadataBuilder setVisibilityScope(VisibilityScope visibilityScope) {
        return set("visibilityScope", visibilityScope);
    }

    public FragmentIndexRtMetadataBuilder setIncludedInCommandInterface(boolean includedInCommandInterface) {
        return set("includedInCommandInterface", includedInCommandInterface);
    }

    public IFragmentIndexRtMetadata build() {
        return new Record("FragmentIndex", fields);
    }

    private static final class Record extends RtRecord implements IFragmentIndexRtMetadata {
        Record(String kind, Map<String, Object> fields) {
            super(kind, fields);
        }
    }
}
