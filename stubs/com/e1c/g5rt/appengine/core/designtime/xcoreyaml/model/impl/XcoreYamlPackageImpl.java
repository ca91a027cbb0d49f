/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.impl.PackageSupport;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public final class XcoreYamlPackageImpl extends EPackageImpl implements XcoreYamlPackage {
    private final EClass valueHolder;
    private final EClass parameterizedObject;
    private final EDataType typeReference;

    private XcoreYamlPackageImpl() {
        super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
        setName("xcoreyaml");
        setNsPrefix("xcoreyaml");
        typeReference = PackageSupport.dataType(this, "TypeReference", IG5Type.class);
        valueHolder = PackageSupport.eClass(this, "ValueHolder", FeatureValue.class, false);
        ETypeParameter t = EcoreFactory.eINSTANCE.createETypeParameter();
        t.setName("T");
        valueHolder.getETypeParameters().add(t);
        PackageSupport.attribute(valueHolder, "value", EcorePackage.eINSTANCE.getEJavaObject());
        PackageSupport.attribute(valueHolder, "expression", EcorePackage.eINSTANCE.getEString());
        parameterizedObject = PackageSupport.eClass(this, "ParameterizedObject", ModelElement.class, true);
        PackageSupport.attribute(parameterizedObject, "g5Type", typeReference);
    }

    public static XcoreYamlPackage init() {
        return PackageSupport.register(new XcoreYamlPackageImpl());
    }

    @Override
    public EClass getValueHolder() {
        return valueHolder;
    }

    @Override
    public EClass getParameterizedObject() {
        return parameterizedObject;
    }

    @Override
    public EDataType getTypeReference() {
        return typeReference;
    }
}
