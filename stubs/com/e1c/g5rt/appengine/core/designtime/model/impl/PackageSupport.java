/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/** Builds the stand-in's EPackages by hand. */
public final class PackageSupport {
    private PackageSupport() {
    }

    public static <P extends EPackage> P register(P ePackage) {
        EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
        return ePackage;
    }

    public static EClass eClass(EPackage owner, String name, Class<?> instanceClass, boolean isAbstract) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        eClass.setAbstract(isAbstract);
        eClass.setInterface(isAbstract);
        owner.getEClassifiers().add(eClass);
        return eClass;
    }

    public static EDataType dataType(EPackage owner, String name, Class<?> instanceClass) {
        EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
        dataType.setName(name);
        dataType.setInstanceClass(instanceClass);
        owner.getEClassifiers().add(dataType);
        return dataType;
    }

    public static EAttribute attribute(EClass owner, String name, EClassifier type) {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        attribute.setEType(type);
        owner.getEStructuralFeatures().add(attribute);
        return attribute;
    }

    public static void operations(EClass owner, String... names) {
        for (String name : names) {
            EOperation operation = EcoreFactory.eINSTANCE.createEOperation();
            operation.setName(name);
            owner.getEOperations().add(operation);
        }
    }
}
