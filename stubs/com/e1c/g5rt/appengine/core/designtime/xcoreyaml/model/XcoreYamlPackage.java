/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/** The xcoreyaml package, "http://g5.1c.ru/g5/runtime/xcoreyaml". */
public interface XcoreYamlPackage extends EPackage {
    String eNS_URI = "http://g5.1c.ru/g5/runtime/xcoreyaml";

    XcoreYamlPackage eINSTANCE = com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.XcoreYamlPackageImpl.init();

    /** ValueHolder&lt;T&gt;, the class of {@link FeatureValue}. */
    EClass getValueHolder();

    /** Abstract; one feature: g5Type. */
    EClass getParameterizedObject();

    /** A reference to a type (an IG5Type). */
    EDataType getTypeReference();
}
