/*
 * Checks how command descriptors become generated types and runtime metadata. Each test builds
 * descriptors with the GenerationFixture element helper and runs them through a GenerationEngine.
 * It then reads back declared types, registration records, command keys, runtime metadata records
 * and diagnostic messages. assertDeclared holds the checks shared by the usual, navigation and
 * switchable tests: one type per descriptor, in the Demo namespace, named after the descriptor and
 * globally visible.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.element;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.handler;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.messages;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.rtmd;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.designtime.ObjectTypes;
import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.value.ConstantValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationEngine;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdGenerator;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.TypeOptionsImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandKey;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandRtMetadataPaths;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectNavigationCommandTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectSwitchableCommandTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectUsualCommandTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectNavigationCommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectSwitchableCommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectUsualCommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.SettingsProviderFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage.Literals;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class CommandProducersTest {

    @Test
    void offersTheFourDescriptorClassesAsObjectTypes() {
        // Maps each object type offered by the settings provider to its EClass, so the comparison
        // ignores order and duplicates.
        Set<Object> classes = SettingsProviderFactory.create().get().getObjectTypes().stream()
                .map(ObjectTypes.Descriptor::getEClass).collect(Collectors.toSet());
        // Exactly the four descriptor classes are offered; the command, fragment and group classes
        // themselves are not.
        assertEquals(Set.of(Literals.USUAL_COMMAND_DESCRIPTOR, Literals.NAVIGATION_COMMAND_DESCRIPTOR,
                Literals.SWITCHABLE_COMMAND_DESCRIPTOR, Literals.COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR), classes);
    }

    @Test
    void usualCommandGeneratesItsTypeRegistrationAndRuntimeMetadata() {
        TypeOptionsImpl typeOptions = new TypeOptionsImpl();
        // Two contracts are given, but only Printable appears in contractTypeNames and no message
        // is reported. So an unrecognised contract name is dropped silently.
        typeOptions.getContracts().addAll(Arrays.asList("Printable", "Unknown"));
        EObject picture = EcoreFactory.eINSTANCE.createEObject();
        // After the descriptor class and name, arguments are passed as feature-name and value
        // pairs; here every usual-command feature is filled.
        Attribute command = element("UsualCommandDescriptor", "OpenOrders", "presentation", "Open the orders",
                "image", picture, "handler", handler("OpenOrdersHandler"), "typeOptions", typeOptions,
                "includeInAutoInterface", true, "enabled", false, "visible", true, "importance", CommandImportance.HIGH,
                "connotation", Connotation.ACCENT);
        GenerationEngine engine = run(command);

        GeneratedType type = assertDeclared(engine, command, ProjectUsualCommandType.class);
        RtRecord typeGenInfo = (RtRecord) engine.getTypeGenInfos().get(command);
        // The registration record carries the descriptor's id as uuid and its name as cfgObjName.
        assertEquals(command.getId().toString(), typeGenInfo.get("uuid"));
        assertEquals("Demo", typeGenInfo.get("namespace"));
        assertEquals("OpenOrders", typeGenInfo.get("cfgObjName"));
        assertEquals("UsualCommand", typeGenInfo.get("cfgObjectType"));
        assertEquals(List.of("Printable"), typeGenInfo.get("contractTypeNames"));
        assertEquals(Set.of(CommandKey.of("OpenOrders")), engine.getCommands().getKeys());
        assertEquals("OpenOrders", rtmd(engine, IProjectUsualCommandTypeInfo.pathForCommandType("OpenOrders")).get("name"));
        // With a contract set, the generated type also appears among the engine's contract types.
        assertEquals(List.of(type), engine.getContractTypes());

        RtRecord rtmd = rtmd(engine, CommandRtMetadataPaths.pathForCommand("OpenOrders"));
        // The record under the command path holds the qualified name, the same type object
        // declared above, and each descriptor value. The image is wrapped as a constant value, and
        // hasModule is true.
        assertEquals(QNames.create("OpenOrders"), rtmd.get("commandName"));
        assertSame(type, rtmd.get("commandType"));
        assertEquals(true, rtmd.get("includeInAutoInterface"));
        assertEquals("Open the orders", rtmd.get("presentation"));
        assertEquals(ConstantValueRtMetadata.of(picture), rtmd.get("image"));
        assertEquals("OpenOrdersHandler", rtmd.get("handlerMethodName"));
        assertEquals(true, rtmd.get("hasModule"));
        assertEquals(false, rtmd.get("enabled"));
        assertEquals(true, rtmd.get("visible"));
        assertEquals(CommandImportance.HIGH, rtmd.get("importance"));
        assertEquals(Connotation.ACCENT, rtmd.get("connotation"));
        // A fully filled usual command produces no diagnostics.
        assertEquals(List.of(), messages(engine));
    }

    @Test
    void navigationCommandGeneratesItsTypeRegistrationAndRuntimeMetadata() {
        // No image, handler or type options are given for this navigation command.
        Attribute command = element("NavigationCommandDescriptor", "ShowCatalog", "presentation", "Catalog",
                "formType", StringG5Type.INSTANCE, "reuseForm", true, "enabled", true, "visible", false);
        GenerationEngine engine = run(command);

        GeneratedType type = assertDeclared(engine, command, ProjectNavigationCommandType.class);
        assertEquals(Set.of(CommandKey.of("ShowCatalog")), engine.getCommands().getKeys());
        assertEquals("ShowCatalog",
                rtmd(engine, IProjectNavigationCommandTypeInfo.pathForCommandType("ShowCatalog")).get("name"));
        RtRecord rtmd = rtmd(engine, CommandRtMetadataPaths.pathForCommand("ShowCatalog"));
        assertSame(type, rtmd.get("commandType"));
        assertEquals("Catalog", rtmd.get("presentation"));
        // A missing image becomes the UNDEFINED constant rather than null.
        assertEquals(ConstantValueRtMetadata.UNDEFINED, rtmd.get("image"));
        assertSame(StringG5Type.INSTANCE, rtmd.get("formType"));
        assertEquals(true, rtmd.get("reuseForm"));
        assertEquals(true, rtmd.get("hasModule"));
        assertEquals(true, rtmd.get("enabled"));
        assertEquals(false, rtmd.get("visible"));
        assertEquals(List.of(), messages(engine));
    }

    @Test
    void switchableCommandGeneratesItsTypeRegistrationAndRuntimeMetadata() {
        TypeOptionsImpl typeOptions = new TypeOptionsImpl();
        typeOptions.getContracts().add("Printable");
        EObject on = EcoreFactory.eINSTANCE.createEObject();
        EObject off = EcoreFactory.eINSTANCE.createEObject();
        // A switchable command has separate presentations and images for its active and inactive
        // states, and its handler goes to onSwitchHandler instead of handlerMethodName.
        Attribute command = element("SwitchableCommandDescriptor", "ToggleFilter", "activePresentation", "Filter on",
                "activeImage", on, "inactivePresentation", "Filter off", "inactiveImage", off, "handler",
                handler("Toggle"), "typeOptions", typeOptions, "enabled", false, "importance", CommandImportance.LOW);
        GenerationEngine engine = run(command);

        GeneratedType type = assertDeclared(engine, command, ProjectSwitchableCommandType.class);
        // cfgObjectType tells the kinds apart: SwitchableCommand here, UsualCommand for the usual
        // descriptor.
        assertEquals(List.of("Printable"), ((RtRecord) engine.getTypeGenInfos().get(command)).get("contractTypeNames"));
        assertEquals("SwitchableCommand", ((RtRecord) engine.getTypeGenInfos().get(command)).get("cfgObjectType"));
        assertEquals(Set.of(CommandKey.of("ToggleFilter")), engine.getCommands().getKeys());
        assertEquals("ToggleFilter",
                rtmd(engine, IProjectSwitchableCommandTypeInfo.pathForCommandType("ToggleFilter")).get("name"));
        assertEquals(List.of(type), engine.getContractTypes());
        RtRecord rtmd = rtmd(engine, CommandRtMetadataPaths.pathForCommand("ToggleFilter"));
        assertSame(type, rtmd.get("commandType"));
        assertEquals("Filter on", rtmd.get("activePresentation"));
        assertEquals(ConstantValueRtMetadata.of(on), rtmd.get("activeImage"));
        assertEquals("Filter off", rtmd.get("inactivePresentation"));
        assertEquals(ConstantValueRtMetadata.of(off), rtmd.get("inactiveImage"));
        assertEquals("Toggle", rtmd.get("onSwitchHandler"));
        assertEquals(false, rtmd.get("enabled"));
        assertEquals(CommandImportance.LOW, rtmd.get("importance"));
        assertEquals(List.of(), messages(engine));
    }

    @Test
    void emptyPresentationAndHandlerFallBackOrAreReported() {
        // The usual command has neither a presentation nor a handler; the switchable one has an
        // empty name and only an active presentation.
        Attribute usual = element("UsualCommandDescriptor", "OpenOrders", "typeOptions", new TypeOptionsImpl());
        Attribute switchable = element("SwitchableCommandDescriptor", "", "activePresentation", "On",
                "typeOptions", new TypeOptionsImpl());
        GenerationEngine engine = run(usual, switchable);

        RtRecord usualRtmd = rtmd(engine, CommandRtMetadataPaths.pathForCommand("OpenOrders"));
        // Without a presentation, one is derived from the name: OpenOrders gives Open orders.
        assertEquals("Open orders", usualRtmd.get("presentation"));
        // A missing usual handler gives an empty method name plus a diagnostic prefixed with the
        // feature name handler.
        assertEquals("", usualRtmd.get("handlerMethodName"));
        // An empty name still yields a command path and a record of its own.
        RtRecord switchableRtmd = rtmd(engine, CommandRtMetadataPaths.pathForCommand(""));
        assertEquals("On", switchableRtmd.get("activePresentation"));
        assertEquals("", switchableRtmd.get("inactivePresentation"));
        // The switchable command's missing handler stays null and gets no message. Its missing
        // inactive presentation becomes an empty string and is reported.
        assertNull(switchableRtmd.get("onSwitchHandler"));
        assertEquals(List.of("handler: Не задан обработчик", "Не задано представление неактивного"), messages(engine));
        // The first diagnostic is attached to the usual descriptor object itself.
        assertSame(usual, engine.getMessages().getDiagnostics().get(0).object);

        Attribute unnamed = element("SwitchableCommandDescriptor", "", "inactivePresentation", "Off",
                "typeOptions", new TypeOptionsImpl());
        // The mirror case: with only the inactive presentation given, only the active one is
        // reported.
        assertEquals(List.of("Не задано представление активного"), messages(run(unnamed)));
    }

    @Test
    void missingFormTypeIsReportedUnlessTheFeatureWasSpecified() {
        // formType is not given at all, so the record gets UndefinedG5Type and a formType
        // diagnostic is reported.
        Attribute unset = element("NavigationCommandDescriptor", "ShowCatalog");
        GenerationEngine engine = run(unset);
        assertSame(UndefinedG5Type.INSTANCE,
                rtmd(engine, CommandRtMetadataPaths.pathForCommand("ShowCatalog")).get("formType"));
        assertEquals(List.of("formType: Не задан тип формы"), messages(engine));

        // formType is given explicitly as null, and no diagnostic follows. The report depends on
        // whether the feature was supplied, not on its value.
        Attribute specified = element("NavigationCommandDescriptor", "ShowCatalog", "formType", null);
        assertEquals(List.of(), messages(run(specified)));
    }

    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    void aPathThatIsNotTheDescriptorsGivesNothing() {
        Attribute command = element("NavigationCommandDescriptor", "ShowCatalog", "formType", StringG5Type.INSTANCE);
        GenerationEngine engine = run(command);
        // Counts entries after a normal run, so the extra call below can be shown to add none.
        int entries = engine.getRtMetadata().getEntries().size();
        MdGenerator generator = engine.generatorOf(command);
        // Asks this descriptor's generator for a path that belongs to another command; the
        // unchanged count shows that paths it does not own are ignored.
        generator.generateRtMetadata(CommandRtMetadataPaths.pathForCommand("Other"), command, engine.contextFor(command));
        assertEquals(entries, engine.getRtMetadata().getEntries().size());
    }

    /**
     * Checks that exactly one type was declared for the descriptor, then returns it so callers can
     * compare it with metadata by identity.
     */
    private static GeneratedType assertDeclared(GenerationEngine engine, Attribute element, Class<?> typeClass) {
        List<GeneratedType> types = engine.getDeclaredTypes().get(element);
        assertEquals(1, types.size());
        GeneratedType type = types.get(0);
        assertEquals(typeClass, type.getClass());
        assertEquals("Demo", type.getDeclaration().getNamespace());
        assertEquals(element.getName(), type.getDeclaration().getName());
        assertEquals(VisibilityScope.GLOBAL, type.getDeclaration().getScope());
        return type;
    }
}
