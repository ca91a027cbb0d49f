/*
 * Builds command-interface fragment descriptors with the shared fixture, runs the generation
 * engine over them and checks what comes out: the declared fragment type, the index and type-info
 * records, the fragment's runtime record, and one runtime record per contained command, group or
 * nested fragment. Each test assembles model objects by EClass name and feature name, calls
 * GenerationFixture.run, then reads records back by metadata path. The private helpers wrap that
 * round trip for a single item placed alone in a fragment named F. The remaining tests cover the
 * defaults unset features take, the enabled and visible flags of every item kind, and the
 * diagnostics incomplete commands raise.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ModelLoader.constant;
import static com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ModelLoader.expression;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.element;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.handler;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.items;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.messages;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.rtmd;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.run;
import static com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GenerationFixture.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ConstantValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ExpressionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationEngine;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.FragmentIndexPaths;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.ComponentItemImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.fragment.IProjectCommandInterfaceFragmentRtMetadata;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.typeInfo.IProjectFragmentTypeInfo;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceFragmentTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceGroupTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.prj.ProjectFragmentType;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class FragmentGenerationTest {
    /**
     * Command type set that the nested fragment and the group are specialized over; the Main
     * fragment's runtime record is also expected to report it as commandType, though the
     * descriptor sets no type of its own.
     */
    private static final G5TypeSet COMMANDS = CommandType.TYPE.asTypeSet();
    /**
     * One component instance for all tests; the CommandWithComponent record's component field is
     * compared with this object's toString, so the instance set on the command must be this same
     * one.
     */
    private static final ComponentItemImpl MAP = new ComponentItemImpl("Map");

    /**
     * One descriptor named Main holds every item kind at once, five commands, a nested fragment
     * and a group. The output items list is checked by position, so the order of the items below
     * fixes the order of the expected kinds and field checks.
     */
    @Test
    void fragmentGeneratesItsIndexTypeAndRuntimeMetadataWithEveryValueConverted() {
        // Nested fragment specialized over COMMANDS with one command inside; its converted record
        // must keep both the command type and its inner item.
        EObject nested = value("CommandInterfaceFragment", "g5Type", CommandInterfaceFragmentTypes.FRAGMENT.specialize(COMMANDS),
                "items", constant(items(value("UsualCommand", "Presentation", constant("Print")))));
        // Group with its own presentation, one inner command and HIGH importance, which its record
        // must carry through as printed values.
        EObject group = value("CommandInterfaceGroup", "g5Type", CommandInterfaceGroupTypes.GROUP.specialize(COMMANDS),
                "Presentation", constant("Reports"), "items", constant(items(value("UsualCommand", "Presentation", constant("Sales")))),
                "Importance", constant(CommandImportance.HIGH));
        // Items go in the order the expected kind list uses: usual, navigation, with-component,
        // with-parameter, switchable, then the nested fragment and the group.
        Attribute fragment = element("CommandInterfaceFragmentDescriptor", "Main", "items", items(
                value("UsualCommand", "Presentation", constant("Create"), "handler", handler("Create"),
                        "Connotation", constant(Connotation.ACCENT)),
                value("NavigationCommand", "Presentation", constant("Catalog"), "formType", constant(StringG5Type.INSTANCE),
                        "reuseForm", constant(true)),
                value("CommandWithComponent", "g5Type", CommandInterfaceTypes.COMMAND_WITH_COMPONENT.specialize(StringG5Type.typeSet()),
                        "Presentation", constant("Map"), "component", constant(MAP), "handler", handler("OpenMap")),
                value("CommandWithParameter", "g5Type", CommandInterfaceTypes.COMMAND_WITH_PARAMETER.specialize(BooleanG5Type.typeSet()),
                        "Presentation", constant("Find"), "handler", handler("Find")),
                value("SwitchableCommand", "activePresentation", constant("On"), "inactivePresentation", constant("Off"),
                        "handler", handler("Switch")),
                nested, group));
        // The name set here becomes the second name passed to QNames.create below, so the index,
        // type info and runtime record all carry both names.
        fragment.setRuName("Основной");
        GenerationEngine engine = run(fragment);

        // Declared types are keyed by the source element; the first one must be a
        // ProjectFragmentType, and that same instance is later expected as fragmentType in the
        // runtime record.
        List<GeneratedType> types = engine.getDeclaredTypes().get(fragment);
        assertEquals(ProjectFragmentType.class, types.get(0).getClass());
        // The index record must hold both names, the GLOBAL scope the fixture gives every element,
        // and the inclusion flag set to true.
        RtRecord index = rtmd(engine, FragmentIndexPaths.pathForFragmentIndex("Main"));
        QNames names = QNames.create("Main", "Основной");
        assertEquals(names, index.get("fragmentQName"));
        assertEquals(VisibilityScope.GLOBAL, index.get("visibilityScope"));
        assertEquals(true, index.get("includedInCommandInterface"));
        assertEquals(names, rtmd(engine, IProjectFragmentTypeInfo.pathForFragmentType("Main")).get("fragmentNames"));
        // The fragment's runtime path must also be among the runtime-metadata markers, and the
        // first compilation must report itself complete.
        assertTrue(engine.getRtMetadata().getMarkers().contains(IProjectCommandInterfaceFragmentRtMetadata.pathForFragment("Main")));
        assertTrue(engine.getCompilations().get(0).isComplete());

        RtRecord rtmd = rtmd(engine, IProjectCommandInterfaceFragmentRtMetadata.pathForFragment("Main"));
        assertEquals(names, rtmd.get("fragmentNames"));
        assertSame(types.get(0), rtmd.get("fragmentType"));
        assertEquals(true, rtmd.get("hasModule"));
        assertEquals(COMMANDS, rtmd.get("commandType"));
        // Record kinds are the source class names with a Value suffix, in source order.
        List<?> values = (List<?>) rtmd.get("items");
        assertEquals(List.of("UsualCommandValue", "NavigationCommandValue", "CommandWithComponentValue",
                "CommandWithParameterValue", "SwitchableCommandValue", "CommandInterfaceFragmentValue",
                "CommandInterfaceGroupValue"), values.stream().map(v -> ((RtRecord) v).getKind()).collect(Collectors.toList()));
        // assertFields compares String.valueOf of each field, so constant presentations print with
        // quotes, handlers show just their method name and enums their constant name.
        assertFields(values.get(0), "presentation", "\"Create\"", "handlerMethodName", "Create", "connotation", "ACCENT");
        assertFields(values.get(1), "formType", "String", "reuseForm", "true");
        // Type sets print in brackets: the String specialization shows up as [String] in
        // componentType, and the Boolean one as [Boolean] in parameterType.
        assertFields(values.get(2), "componentType", "[String]", "component", MAP.toString(), "handlerMethodName", "OpenMap");
        assertFields(values.get(3), "parameterType", "[Boolean]", "handlerMethodName", "Find");
        assertFields(values.get(4), "activePresentation", "\"On\"", "inactivePresentation", "\"Off\"", "handlerMethodName", "Switch");
        RtRecord nestedValue = (RtRecord) values.get(5);
        assertEquals(COMMANDS, nestedValue.get("commandType"));
        // Nested item lists come out as CollectionValueRtMetadata whose items are records of their
        // own, converted the same way as top-level items.
        assertFields(((CollectionValueRtMetadata) nestedValue.get("items")).getItems().get(0), "presentation", "\"Print\"");
        RtRecord groupValue = (RtRecord) values.get(6);
        // The group's commandType is expected to print as [Command] for its COMMANDS
        // specialization.
        assertFields(groupValue, "presentation", "\"Reports\"", "importance", "HIGH", "commandType", "[Command]");
        assertFields(((CollectionValueRtMetadata) groupValue.get("items")).getItems().get(0), "presentation", "\"Sales\"");
        // A fragment with every required feature filled must raise no diagnostics at all.
        assertEquals(List.of(), messages(engine));
    }

    @Test
    void unsetValuesTakeTheirDefaultsAndDynamicOnesStayExpressions() {
        // An expression presentation is not evaluated: the converted field is an
        // ExpressionValueRtMetadata that keeps the source text.
        Map<String, Object> usual = convert(value("UsualCommand", "Presentation", expression("Strings.Create")));
        assertEquals(ExpressionValueRtMetadata.class, usual.get("presentation").getClass());
        assertEquals("Strings.Create", ((ExpressionValueRtMetadata) usual.get("presentation")).getExpression());
        // Unset features fall back: image is UNDEFINED, handlerMethodName is a plain empty String
        // rather than a wrapped constant, enabled and visible are true, importance NORMAL and
        // connotation NONE.
        assertEquals(ConstantValueRtMetadata.UNDEFINED, usual.get("image"));
        assertEquals("", usual.get("handlerMethodName"));
        assertEquals(ConstantValueRtMetadata.of(true), usual.get("enabled"));
        assertEquals(ConstantValueRtMetadata.of(true), usual.get("visible"));
        assertEquals(ConstantValueRtMetadata.of(CommandImportance.NORMAL), usual.get("importance"));
        assertEquals(ConstantValueRtMetadata.of(Connotation.NONE), usual.get("connotation"));
        Map<String, Object> navigation = convert(value("NavigationCommand", "Presentation", constant("Catalog"),
                "formType", constant(StringG5Type.INSTANCE)));
        // reuseForm defaults to false when a navigation command leaves it unset.
        assertEquals(ConstantValueRtMetadata.of(false), navigation.get("reuseForm"));
    }

    @Test
    void enabledAndVisibleSetThroughTheirFeaturesComeOutAsEnabledAndVisible() {
        // One value of each kind that takes the Enabled and Visible features, five commands and a
        // group; the nested fragment kind is not in the list.
        EObject[] values = {
            value("UsualCommand", "Presentation", constant("A")),
            value("NavigationCommand", "Presentation", constant("A"), "formType", constant(StringG5Type.INSTANCE)),
            value("CommandWithComponent", "g5Type", CommandInterfaceTypes.COMMAND_WITH_COMPONENT.specialize(StringG5Type.typeSet()),
                    "Presentation", constant("A"), "component", constant(MAP)),
            value("CommandWithParameter", "g5Type", CommandInterfaceTypes.COMMAND_WITH_PARAMETER.specialize(StringG5Type.typeSet()),
                    "Presentation", constant("A")),
            value("SwitchableCommand", "activePresentation", constant("A"), "inactivePresentation", constant("B")),
            value("CommandInterfaceGroup", "g5Type", CommandInterfaceGroupTypes.GROUP.specialize(COMMANDS), "Presentation", constant("A"))};
        // Each value is converted twice, first with only Enabled false, then with Enabled back to
        // true and Visible false, so each flag must move only its own output field and leave the
        // other at true.
        for (EObject value : values) {
            GenerationFixture.LOADER.set(value, "Enabled", constant(false));
            Map<String, Object> fields = convert(value);
            // The class name is the assertion message, so a failure names the item kind that
            // broke.
            assertEquals(ConstantValueRtMetadata.of(false), fields.get("enabled"), value.eClass().getName());
            assertEquals(ConstantValueRtMetadata.of(true), fields.get("visible"), value.eClass().getName());
            GenerationFixture.LOADER.set(value, "Enabled", constant(true));
            GenerationFixture.LOADER.set(value, "Visible", constant(false));
            fields = convert(value);
            assertEquals(ConstantValueRtMetadata.of(true), fields.get("enabled"), value.eClass().getName());
            assertEquals(ConstantValueRtMetadata.of(false), fields.get("visible"), value.eClass().getName());
        }
    }

    @Test
    void emptyPresentationMissingComponentAndFormTypeAreReported() {
        // Each case runs one incomplete item alone in a fragment and compares the whole message
        // list; the fixture prefixes a message with its feature name only when the diagnostic
        // names one, which is why only the form-type message starts with formType.
        assertEquals(List.of("Не задано представление"),
                messagesOf(value("UsualCommand", "Presentation", constant(""))));
        assertEquals(List.of("Не задан компонент"), messagesOf(value("CommandWithComponent", "g5Type",
                CommandInterfaceTypes.COMMAND_WITH_COMPONENT.specialize(StringG5Type.typeSet()), "Presentation", constant("Map"))));
        assertEquals(List.of("formType: Не задан тип формы"),
                messagesOf(value("NavigationCommand", "Presentation", constant("Catalog"))));
        // With formType set explicitly to null no message is expected, unlike leaving it out, so
        // the check reacts to the feature being unset rather than to a null value.
        assertEquals(List.of(), messagesOf(value("NavigationCommand", "Presentation", constant("Catalog"), "formType", null)));
    }

    /**
     * Wraps the value as the only item of a fragment named F, runs generation and returns the
     * field map of the first converted item; it expects conversion to have produced that item.
     */
    private static Map<String, Object> convert(EObject value) {
        GenerationEngine engine = run(element("CommandInterfaceFragmentDescriptor", "F", "items", items(value)));
        RtRecord rtmd = rtmd(engine, IProjectCommandInterfaceFragmentRtMetadata.pathForFragment("F"));
        return ((RtRecord) ((List<?>) rtmd.get("items")).get(0)).getFields();
    }

    /**
     * Same one-item fragment as convert, but returns the formatted diagnostics instead of the
     * converted fields.
     */
    private static List<String> messagesOf(EObject value) {
        return messages(run(element("CommandInterfaceFragmentDescriptor", "F", "items", items(value))));
    }

    /**
     * Takes alternating field names and expected printed values; an odd-length list throws
     * ArrayIndexOutOfBoundsException on its last name. Each field is read through RtRecord.get and
     * printed with String.valueOf, so a null field compares as the text null, and the field name
     * labels a failed assertion.
     */
    private static void assertFields(Object record, String... fieldsAndValues) {
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            assertEquals(fieldsAndValues[i + 1], String.valueOf(((RtRecord) record).get(fieldsAndValues[i])), fieldsAndValues[i]);
        }
    }
}
