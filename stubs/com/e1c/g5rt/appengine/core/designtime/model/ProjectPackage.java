/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/** The project package, "http://g5.1c.ru/g5/runtime/project". */
public interface ProjectPackage extends EPackage {
    String eNS_URI = "http://g5.1c.ru/g5/runtime/project";

    ProjectPackage eINSTANCE = com.e1c.g5rt.appengine.core.designtime.model.impl.ProjectPackageImpl.init();

    /** Abstract; 5 features (name, ruName, namespace, visibilityScope, id) and 6 operations. */
    EClass getProjectElement();

    /** Abstract, no features, one operation. */
    EClass getHandlersHolder();

    /** Abstract, no features, one operation. */
    EClass getTypeOptionsHolder();

    /** A handler; one feature: methodName. */
    EClass getHandler();

    EDataType getProjectElementKind();

    EDataType getHandlersOwner();

    EDataType getTypesSupportedOptions();
}
