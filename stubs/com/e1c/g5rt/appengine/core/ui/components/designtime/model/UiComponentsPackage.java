/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.ui.components.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/** The UI components package, "http://g5.1c.ru/g5rt/appengine/ui/designtime". */
public interface UiComponentsPackage extends EPackage {
    String eNS_URI = "http://g5.1c.ru/g5rt/appengine/ui/designtime";

    UiComponentsPackage eINSTANCE = com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.UiComponentsPackageImpl.init();

    /** A component; one feature: name. */
    EClass getComponent();

    /** Type options; one feature: contracts. */
    EClass getTypeOptions();
}
