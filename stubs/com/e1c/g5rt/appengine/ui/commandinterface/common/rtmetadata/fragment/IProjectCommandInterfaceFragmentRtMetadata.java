/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

/** The runtime metadata of a command-interface fragment of the project. */
public interface IProjectCommandInterfaceFragmentRtMetadata {
    static RtMetadataPath pathForFragment(String name) {
        return RtMetadataPath.of("Fragments", name);
    }
}
