/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.ecore.EObject;

/** An object parameterized by a type (EClass ParameterizedObject): feature 0 is g5Type. */
public interface ModelElement extends EObject {
    IG5Type getG5Type();

    void setG5Type(IG5Type g5Type);
}
