/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model;

/** A handler: a method of the element's module. */
public interface Handler extends DesignModelElement {
    String getMethodName();

    void setMethodName(String methodName);
}
