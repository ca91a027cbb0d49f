/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** One instance per component. */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope {
}
