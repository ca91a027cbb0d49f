/*
 * Empty package-private interface carrying the ParametersAreNonnullByDefault annotation.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface InternalNonnullMarker {

}
