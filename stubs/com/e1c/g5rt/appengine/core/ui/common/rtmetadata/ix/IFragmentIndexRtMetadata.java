/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

/** An entry of the index of the command-interface fragments. */
public interface IFragmentIndexRtMetadata {
}
