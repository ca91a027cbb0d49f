/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

public final class FragmentIndexPaths {
    private FragmentIndexPaths() {
    }

    /** The path of the index entry of the fragment of this name. */
    public static RtMetadataPath pathForFragmentIndex(String name) {
        return RtMetadataPath.of("FragmentIndex", name);
    }
}
