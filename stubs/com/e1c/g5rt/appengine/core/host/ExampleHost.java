/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.host;

import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ModelLoader.constant;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ModelLoader.expression;

import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.designtime.ObjectTypes;
import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Handler;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.model.impl.ItemContainerImpl;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ModelLoader;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.designtime.spi.ObjectTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationEngine;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationMessages;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.ComponentItemImpl;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.TypeOptionsImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceFragmentTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceGroupTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.GeneratorSetFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.ValueConverterSetFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.SettingsProviderFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.CIFragmentMdProducerFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

/**
 * The platform's part, in short: takes what CommandInterfaceModule contributes through the factories a Dagger
 * component calls, loads a small project into the command-interface model and runs every generator over it.
 */
public final class ExampleHost {
    private static final ModelLoader LOADER = new ModelLoader(CommandInterfacePackage.INSTANCE);

    private ExampleHost() {
    }

    public static void main(String[] args) {
        // What a Dagger component built over CommandInterfaceModule hands the platform.
        Set<MdGenerator<?, ?, ?>> generators = new LinkedHashSet<>(GeneratorSetFactory.create().get());
        generators.add(CIFragmentMdProducerFactory.create().get());
        Set<ValueConverter<?>> converters = ValueConverterSetFactory.create().get();
        ObjectTypesProvider provider = SettingsProviderFactory.create().get();

        section("Object types");
        for (ObjectTypes.Descriptor type : provider.getObjectTypes()) {
            System.out.println("  " + type);
        }

        DesignContext designContext = new DesignContext();
        designContext.registerType(new ContractType("Printable"));
        GenerationEngine engine = new GenerationEngine(generators, converters, designContext);
        engine.run(project());

        section("Declared types");
        engine.getDeclaredTypes().forEach((element, types) -> types
                .forEach(type -> System.out.println("  " + element.getName() + ": " + type.getDeclaration())));
        section("Type-gen infos");
        engine.getTypeGenInfos().forEach((element, info) -> System.out.println("  " + element.getName() + ": " + info));
        section("Registered commands");
        engine.getCommands().getKeys().forEach(key -> System.out.println("  " + key));
        engine.getContractTypes().forEach(type -> System.out.println("  contracts implemented by " + type));
        section("Runtime metadata");
        engine.getRtMetadata().getEntries().forEach((path, rtmd) -> {
            System.out.println("  " + path);
            print(rtmd, "    ");
        });
        engine.getCompilations().forEach(compilation -> System.out.println("  " + compilation));
        section("Diagnostics");
        for (GenerationMessages.Diagnostic diagnostic : engine.getMessages().getDiagnostics()) {
            System.out.println("  " + nameOf(diagnostic.object)
                    + (diagnostic.feature == null ? "" : " [" + diagnostic.feature.getName() + "]") + ": "
                    + diagnostic.message);
        }
    }

    /** A usual, a navigation and a switchable command, one usual command without handler, and a fragment. */
    private static List<Attribute> project() {
        List<Attribute> elements = new ArrayList<>();
        TypeOptionsImpl printable = new TypeOptionsImpl();
        printable.getContracts().add("Printable");
        elements.add(element("UsualCommandDescriptor", "OpenOrders", "presentation", "Open orders", "handler",
                handler("OpenOrdersHandler"), "typeOptions", printable, "includeInAutoInterface", true,
                "importance", CommandImportance.HIGH));
        elements.add(element("UsualCommandDescriptor", "RefreshAll", "typeOptions", new TypeOptionsImpl()));
        elements.add(element("NavigationCommandDescriptor", "ShowCatalog", "formType", StringG5Type.INSTANCE,
                "reuseForm", true, "visible", false));
        TypeOptionsImpl noContracts = new TypeOptionsImpl();
        elements.add(element("SwitchableCommandDescriptor", "ToggleFilter", "activePresentation", "Filter on",
                "inactivePresentation", "Filter off", "handler", handler("ToggleFilterHandler"), "typeOptions",
                noContracts, "connotation", Connotation.ACCENT));

        G5TypeSet commandType = CommandType.TYPE.asTypeSet();
        EObject nested = LOADER.set(LOADER.create("CommandInterfaceFragment"), "items",
                constant(items(value("UsualCommand", "Presentation", constant("Print")))));
        nested.eSet(nested.eClass().getEStructuralFeature("g5Type"),
                CommandInterfaceFragmentTypes.FRAGMENT.specialize(commandType));
        EObject group = LOADER.set(LOADER.create("CommandInterfaceGroup"), "Presentation", constant("Reports"));
        LOADER.set(group, "items", constant(items(value("UsualCommand", "Presentation", constant("Sales report")))));
        LOADER.set(group, "g5Type", CommandInterfaceGroupTypes.GROUP.specialize(commandType));
        EObject withComponent = value("CommandWithComponent", "Presentation", constant("Open map"));
        LOADER.set(withComponent, "component", constant(new ComponentItemImpl("Map")));
        LOADER.set(withComponent, "g5Type",
                CommandInterfaceTypes.COMMAND_WITH_COMPONENT.specialize(G5TypeSet.typeSet(StringG5Type.INSTANCE)));
        EObject withParameter = value("CommandWithParameter", "Presentation", constant("Find"));
        LOADER.set(withParameter, "g5Type",
                CommandInterfaceTypes.COMMAND_WITH_PARAMETER.specialize(StringG5Type.typeSet()));

        ItemContainerImpl items = items(
                value("UsualCommand", "Presentation", constant("Create order"), "Enabled", constant(false),
                        "handler", handler("CreateOrder")),
                value("NavigationCommand", "Presentation", expression("Strings.Catalog"), "formType",
                        constant(StringG5Type.INSTANCE)),
                withComponent, withParameter,
                value("SwitchableCommand", "activePresentation", constant("Grid on"), "inactivePresentation",
                        constant("Grid off"), "Visible", constant(false)),
                nested, group);
        elements.add(element("CommandInterfaceFragmentDescriptor", "MainFragment", "items", items));
        return elements;
    }

    private static Attribute element(String className, String name, Object... features) {
        Attribute element = (Attribute) value(className, features);
        element.setName(name);
        element.setNamespace("Demo");
        element.setVisibilityScope(VisibilityScope.GLOBAL);
        element.setId(UUID.nameUUIDFromBytes(name.getBytes()));
        return element;
    }

    private static EObject value(String className, Object... features) {
        EObject object = LOADER.create(className);
        for (int i = 0; i < features.length; i += 2) {
            LOADER.set(object, (String) features[i], features[i + 1]);
        }
        return object;
    }

    private static Handler handler(String methodName) {
        Handler handler = (Handler) new ModelLoader(ProjectPackage.eINSTANCE).create("Handler");
        handler.setMethodName(methodName);
        return handler;
    }

    private static ItemContainerImpl items(EObject... values) {
        ItemContainerImpl items = new ItemContainerImpl();
        for (EObject value : values) {
            items.getItems().add(value);
        }
        return items;
    }

    private static void section(String title) {
        System.out.println();
        System.out.println("== " + title);
    }

    private static String nameOf(EObject object) {
        return object.eClass().getName() + (object instanceof Attribute ? " " + ((Attribute) object).getName() : "");
    }

    private static void print(Object value, String indent) {
        if (value instanceof RtRecord) {
            System.out.println(indent + ((RtRecord) value).getKind());
            for (Map.Entry<String, Object> field : ((RtRecord) value).getFields().entrySet()) {
                Object fieldValue = field.getValue() instanceof CollectionValueRtMetadata
                        ? ((CollectionValueRtMetadata) field.getValue()).getItems() : field.getValue();
                if (fieldValue instanceof RtRecord || fieldValue instanceof List && !((List<?>) fieldValue).isEmpty()) {
                    System.out.println(indent + "  " + field.getKey() + ":");
                    print(fieldValue, indent + "    ");
                } else {
                    System.out.println(indent + "  " + field.getKey() + " = " + fieldValue);
                }
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                print(item, indent);
            }
        } else {
            System.out.println(indent + value);
        }
    }
}
