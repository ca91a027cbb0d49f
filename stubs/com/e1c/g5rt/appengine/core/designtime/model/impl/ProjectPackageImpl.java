/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.Handler;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public final class ProjectPackageImpl extends EPackageImpl implements ProjectPackage {
    private final EClass projectElement;
    private final EClass handlersHolder;
    private final EClass typeOptionsHolder;
    private final EClass handler;
    private final EDataType projectElementKind;
    private final EDataType handlersOwner;
    private final EDataType typesSupportedOptions;

    private ProjectPackageImpl() {
        super(eNS_URI, new HandlerFactory());
        setName("project");
        setNsPrefix("project");
        EcorePackage ecore = EcorePackage.eINSTANCE;
        projectElementKind = PackageSupport.dataType(this, "ProjectElementKind", Term.class);
        handlersOwner = PackageSupport.dataType(this, "HandlersOwner", Class.class);
        typesSupportedOptions = PackageSupport.dataType(this, "TypesSupportedOptions", List.class);
        projectElement = PackageSupport.eClass(this, "ProjectElement", Attribute.class, true);
        PackageSupport.attribute(projectElement, "name", ecore.getEString());
        PackageSupport.attribute(projectElement, "ruName", ecore.getEString());
        PackageSupport.attribute(projectElement, "namespace", ecore.getEString());
        PackageSupport.attribute(projectElement, "visibilityScope",
                PackageSupport.dataType(this, "VisibilityScope", VisibilityScope.class));
        PackageSupport.attribute(projectElement, "id", PackageSupport.dataType(this, "Uuid", UUID.class));
        PackageSupport.operations(projectElement, "getName", "getTerm", "getNamespace", "getKind", "getQNames",
                "getVisibilityScope");
        handlersHolder = PackageSupport.eClass(this, "HandlersHolder", Container.class, true);
        PackageSupport.operations(handlersHolder, "getHandlersOwner");
        typeOptionsHolder = PackageSupport.eClass(this, "TypeOptionsHolder", Ownable.class, true);
        PackageSupport.operations(typeOptionsHolder, "getTypesSupportedOptions");
        handler = PackageSupport.eClass(this, "Handler", Handler.class, false);
        PackageSupport.attribute(handler, "methodName", ecore.getEString());
    }

    public static ProjectPackage init() {
        return PackageSupport.register(new ProjectPackageImpl());
    }

    @Override
    public EClass getProjectElement() {
        return projectElement;
    }

    @Override
    public EClass getHandlersHolder() {
        return handlersHolder;
    }

    @Override
    public EClass getTypeOptionsHolder() {
        return typeOptionsHolder;
    }

    @Override
    public EClass getHandler() {
        return handler;
    }

    @Override
    public EDataType getProjectElementKind() {
        return projectElementKind;
    }

    @Override
    public EDataType getHandlersOwner() {
        return handlersOwner;
    }

    @Override
    public EDataType getTypesSupportedOptions() {
        return typesSupportedOptions;
    }

    private static final class HandlerFactory extends EFactoryImpl {
        @Override
        public org.eclipse.emf.ecore.EObject create(EClass eClass) {
            return eClass.getName().equals("Handler") ? new HandlerImpl() : super.create(eClass);
        }
    }
}
