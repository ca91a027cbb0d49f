/*
 * Checks the generated command-interface EMF package against a table of its classes: classifier
 * id, instance interface, factory method and the chain of switch cases each class reaches. CLASSES
 * drives the creation, switch and adapter-factory tests, while GETTERS maps each feature key to
 * the typed getter generators use, so the feature test can compare that getter with eGet. The
 * feature test sets every feature by name through ModelLoader with a sample value, then unsets
 * features one by one to check defaults and that features stay independent. A further test ties
 * each descriptor's element-kind operation to the producer the generation engine picks for it.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Binding;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.Handler;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ModelLoader;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationEngine;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdGenerator;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentElement;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.impl.TypeOptionsImpl;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.GeneratorSetFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.CIFragmentMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.CIFragmentMdProducerFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.NavCommandMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.SwitchableCommandMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.UsualCommandMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage.Literals;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.util.CommandInterfaceAdapterFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.util.CommandInterfaceSwitch;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class CommandInterfaceModelTest {
    private static final CommandInterfacePackage PKG = CommandInterfacePackage.INSTANCE;
    private static final ModelLoader LOADER = new ModelLoader(PKG);

    /**
     * One class of the package: its EClass name, the Java interface its instances implement, the
     * factory call that creates it (null for abstract classes) and its switch cases in visiting
     * order as a space-separated string.
     */
    private record Row(String eClass, Class<?> type, Function<CommandInterfaceFactory, EObject> part, String cases) {
        /**
         * Appends default to the listed cases, giving the full call sequence doSwitch makes when
         * no case returns a value; the tests call it only for concrete rows, whose cases are set.
         */
        List<String> switchCases() {
            return List.of((cases + " default").split(" "));
        }
    }

    /** In classifier-id order: the interface, the factory method and the switch's cases of each class. */
    private static final List<Row> CLASSES = List.of(
            new Row("Command", CommandInterfaceElement.class, null, null),
            new Row("UsualCommandBase", CommandBase.class, null, null),
            new Row("UsualCommand", CommandSectionRef.class, f -> f.createUsualCommand(),
                    "UsualCommand UsualCommandBase Command"),
            new Row("CommandWithComponent", CommandGroup.class, f -> f.createCommandWithComponent(),
                    "CommandWithComponent UsualCommandBase ParameterizedObject Command"),
            new Row("NavigationCommand", TypedCommand.class, f -> f.createNavigationCommand(),
                    "NavigationCommand UsualCommandBase Command"),
            new Row("SwitchableCommand", CommandItemAttributes.class, f -> f.createSwitchableCommand(),
                    "SwitchableCommand Command"),
            new Row("CommandWithParameter", CommandItem.class, f -> f.createCommandWithParameter(),
                    "CommandWithParameter ParameterizedObject"),
            new Row("CommandInterfaceFragment", CommandItemContainer.class, f -> f.createCommandInterfaceFragment(),
                    "CommandInterfaceFragment ParameterizedObject"),
            new Row("CommandInterfaceGroup", CommandAttributes.class, f -> f.createCommandInterfaceGroup(),
                    "CommandInterfaceGroup ParameterizedObject"),
            new Row("UsualCommandDescriptor", Element.class, f -> f.createUsualCommandDescriptor(),
                    "UsualCommandDescriptor Attribute Container IAutoInterfacePart Ownable Binding"),
            new Row("NavigationCommandDescriptor", CommandDescription.class, f -> f.createNavigationCommandDescriptor(),
                    "NavigationCommandDescriptor Attribute IAutoInterfacePart Binding"),
            new Row("SwitchableCommandDescriptor", CommandGroupItem.class, f -> f.createSwitchableCommandDescriptor(),
                    "SwitchableCommandDescriptor Attribute Container IAutoInterfacePart Ownable Binding"),
            new Row("CommandInterfaceFragmentDescriptor", CommandDescriptor.class,
                    f -> f.createCommandInterfaceFragmentDescriptor(),
                    "CommandInterfaceFragmentDescriptor Attribute Container Binding"),
            new Row("IAutoInterfacePart", BooleanValueHolder.class, null, null));

    /** "EClass.feature" to the typed getter the generators and value converters read it by. */
    private static final Map<String, Function<EObject, Object>> GETTERS = new HashMap<>();
    static {
        // Keys use the class that declares the feature, not the concrete class, because the
        // feature test builds its lookup key from getEContainingClass; inherited features thus
        // share one entry. Within each call the feature names must line up with the getter
        // lambdas, as getters pairs them by position.
        getters(CommandBase.class, "UsualCommandBase", "Presentation image Enabled Importance Visible Connotation",
                o -> o.getBasePresentation(), o -> o.getBaseImage(), o -> o.isBaseEnabled(),
                o -> o.getBaseImportance(), o -> o.isBaseVisible(), o -> o.getBaseConnotation());
        getters(CommandSectionRef.class, "UsualCommand", "handler", o -> o.getHandler());
        getters(CommandGroup.class, "CommandWithComponent", "component handler", o -> o.getComponent(),
                o -> o.getHandler());
        getters(TypedCommand.class, "NavigationCommand", "formType reuseForm", o -> o.getFormType(),
                o -> o.isReuseForm());
        getters(CommandItemAttributes.class, "SwitchableCommand", "activePresentation activeImage "
                + "inactivePresentation inactiveImage handler Enabled Importance Visible Connotation",
                o -> o.getActivePresentation(), o -> o.getActiveImage(), o -> o.getInactivePresentation(),
                o -> o.getInactiveImage(), o -> o.getHandler(), o -> o.getEnabled(), o -> o.getImportance(),
                o -> o.getVisible(), o -> o.getConnotation());
        getters(CommandItem.class, "CommandWithParameter",
                "Presentation image handler Enabled Importance Visible Connotation", o -> o.getPresentation(),
                o -> o.getImage(), o -> o.getHandler(), o -> o.getEnabled(), o -> o.getImportance(),
                o -> o.getVisible(), o -> o.getConnotation());
        getters(CommandItemContainer.class, "CommandInterfaceFragment", "items", o -> o.getContainedItems());
        getters(CommandAttributes.class, "CommandInterfaceGroup", "Presentation image items Enabled Importance Visible",
                o -> o.getPresentation(), o -> o.getImage(), o -> o.getItems(), o -> o.isEnabled(),
                o -> o.getImportance(), o -> o.isVisible());
        getters(Element.class, "UsualCommandDescriptor",
                "presentation image handler typeOptions enabled importance visible connotation",
                o -> o.getPresentation(), o -> o.getImage(), o -> o.getHandler(), o -> o.getTypeOptions(),
                o -> o.getEnabled(), o -> o.getImportance(), o -> o.getVisible(), o -> o.getConnotation());
        getters(CommandDescription.class, "NavigationCommandDescriptor",
                "presentation image formType reuseForm enabled importance visible connotation",
                o -> o.getPresentation(), o -> o.getImage(), o -> o.getFormType(),
                o -> o.isReuseForm(), o -> o.getEnabled(), o -> o.getImportance(),
                o -> o.getVisible(), o -> o.getConnotation());
        getters(CommandGroupItem.class, "SwitchableCommandDescriptor", "activePresentation activeImage "
                + "inactivePresentation inactiveImage handler typeOptions enabled importance visible connotation",
                o -> o.getActivePresentation(), o -> o.getActiveImage(), o -> o.getInactivePresentation(),
                o -> o.getInactiveImage(), o -> o.getHandler(), o -> o.getTypeOptions(), o -> o.getEnabled(),
                o -> o.getImportance(), o -> o.getVisible(), o -> o.getConnotation());
        getters(CommandDescriptor.class, "CommandInterfaceFragmentDescriptor", "items", o -> o.getItems());
        getters(BooleanValueHolder.class, "IAutoInterfacePart", "includeInAutoInterface",
                o -> o.getIncludeInAutoInterface());
        // The g5Type feature declared on ParameterizedObject is read through the ModelElement
        // interface, so it needs its own entry.
        getters(ModelElement.class, "ParameterizedObject", "g5Type", o -> o.getG5Type());
    }

    /**
     * Splits the feature names and pairs the i-th name with the i-th getter, storing a wrapper
     * that casts the EObject to the typed interface before applying it. Fewer getters than names
     * throws ArrayIndexOutOfBoundsException; extra getters are ignored.
     */
    @SafeVarargs
    private static <T> void getters(Class<T> type, String eClass, String features, Function<T, ?>... getters) {
        String[] names = features.split(" ");
        for (int i = 0; i < names.length; i++) {
            Function<T, ?> getter = getters[i];
            GETTERS.put(eClass + "." + names[i], o -> getter.apply(type.cast(o)));
        }
    }

    /**
     * Rows with a factory method, that is the instantiable classes; abstract rows carry no part.
     */
    private static List<Row> concrete() {
        return CLASSES.stream().filter(row -> row.part() != null).toList();
    }

    /**
     * Picks a sample value by the feature's type: value-holder features get a constant of the
     * feature name, handlers a new Handler, component elements a TypeOptionsImpl, booleans true
     * except for features named visible, strings the feature name, and UUIDs a random one. The
     * last branch expects an enum type with at least two constants and takes the second.
     */
    private static Object sample(EStructuralFeature feature) {
        Class<?> type = feature.getEType().getInstanceClass();
        String name = feature.getName();
        return feature.getEType() == XcoreYamlPackage.eINSTANCE.getValueHolder() ? ModelLoader.constant(name)
                : type == Handler.class ? handler()
                : type == ComponentElement.class ? new TypeOptionsImpl()
                : type == EObject.class ? EcoreFactory.eINSTANCE.createEObject()
                : type == Boolean.class || type == boolean.class ? !name.equalsIgnoreCase("visible")
                : type == String.class ? name
                : type == IG5Type.class ? StringG5Type.INSTANCE
                : type == UUID.class ? UUID.randomUUID() : type.getEnumConstants()[1];
    }

    /**
     * Handlers come from the project package, so they are created through a loader for that
     * package, as in the fixture.
     */
    private static EObject handler() {
        return new ModelLoader(ProjectPackage.eINSTANCE).create("Handler");
    }

    /**
     * Checks that the package is registered under its namespace URI, that every Literals constant
     * is initialized, and that factory and package point at each other, before walking every row.
     */
    @Test
    void platformCreatesEveryClassByNameThroughThePackageAndItsFactory() throws Exception {
        assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage(CommandInterfacePackage.NS_URI));
        for (Field literal : Literals.class.getFields()) {
            assertNotNull(literal.get(null), literal.getName());
        }
        CommandInterfaceFactory factory = CommandInterfaceFactory.INSTANCE;
        assertSame(factory, PKG.getEFactoryInstance());
        assertSame(PKG, factory.getCommandInterfacePackage());
        for (Row row : CLASSES) {
            EClass eClass = (EClass) PKG.getEClassifier(row.eClass());
            // A row's position in CLASSES must equal the classifier id, so a class added to the
            // package needs its row at the matching position.
            assertEquals(CLASSES.indexOf(row), eClass.getClassifierID(), row.eClass());
            assertSame(row.type(), eClass.getInstanceClass(), row.eClass());
            // Abstract rows must be marked abstract and refuse creation by name with
            // IllegalArgumentException.
            if (row.part() == null) {
                assertTrue(eClass.isAbstract(), row.eClass());
                assertThrows(IllegalArgumentException.class, () -> LOADER.create(row.eClass()), row.eClass());
                continue;
            }
            EObject part = row.part().apply(factory);
            // Two factory calls must return distinct objects.
            assertNotSame(part, row.part().apply(factory), row.eClass());
            // Creation by name through the loader and through the factory must both yield the
            // row's EClass and implement the row's interface.
            for (EObject created : List.of(LOADER.create(row.eClass()), part)) {
                assertSame(eClass, created.eClass(), row.eClass());
                assertInstanceOf(row.type(), created, row.eClass());
            }
        }
    }

    @Test
    void everyFeatureSetByNameIsReadByEGetAndByTheGetterTheGeneratorsUse() {
        for (Row row : concrete()) {
            EObject object = LOADER.create(row.eClass());
            // getEAllStructuralFeatures includes inherited features, among them those declared in
            // other packages.
            List<EStructuralFeature> features = object.eClass().getEAllStructuralFeatures();
            Map<EStructuralFeature, Object> values = new LinkedHashMap<>();
            for (EStructuralFeature feature : features) {
                String key = feature.getEContainingClass().getName() + "." + feature.getName();
                Object value = sample(feature);
                LOADER.set(object, feature.getName(), value);
                values.put(feature, value);
                // After each set, every feature set so far is read back through eGet, so a set
                // that overwrites another feature's storage is caught as soon as it happens.
                values.forEach((f, v) -> assertEquals(v, object.eGet(f), row.eClass() + "." + f.getName()));
                assertTrue(object.eIsSet(feature), key);
                // A containment reference must make the object the container of the value just
                // set.
                if (feature instanceof EReference ref && ref.isContainment()) {
                    assertSame(object, ((EObject) value).eContainer(), key);
                }
                Function<EObject, Object> getter = GETTERS.get(key);
                // Every feature declared in this package needs a GETTERS entry; features from
                // other packages may lack one and are then checked only through eGet.
                assertTrue(getter != null || feature.getEContainingClass().getEPackage() != PKG, "no getter: " + key);
                if (getter != null) {
                    assertEquals(value, getter.apply(object), row.eClass() + " getter of " + key);
                }
            }
            // Unsets features in order; after each, that feature must be unset and read back its
            // default, while every later feature, still set, keeps its sample, so unsetting one
            // feature cannot clear another.
            for (int i = 0; i < features.size(); i++) {
                String name = row.eClass() + "." + features.get(i).getName();
                object.eUnset(features.get(i));
                assertFalse(object.eIsSet(features.get(i)), name);
                assertEquals(features.get(i).getDefaultValue(), object.eGet(features.get(i)), name);
                for (EStructuralFeature later : features.subList(i + 1, features.size())) {
                    assertEquals(values.get(later), object.eGet(later), "unset of " + name + " cleared " + later);
                }
            }
        }
    }

    @Test
    void descriptorKindIsTheTermItsProducerLists() throws Exception {
        Set<MdGenerator<?, ?, ?>> producers = new LinkedHashSet<>(GeneratorSetFactory.create().get());
        producers.add(CIFragmentMdProducerFactory.create().get());
        // This engine is only used for generatorOf, so it gets no value converters and no design
        // context.
        GenerationEngine engine = new GenerationEngine(producers, List.of(), null);
        // Takes the operation at index 3 of ProjectElement as the host's kind operation; each
        // descriptor must answer it with the same term as its own kind operation.
        EOperation hostKind = ProjectPackage.eINSTANCE.getProjectElement().getEOperations().get(3);
        Map<EOperation, Class<?>> kinds = Map.of(
                Literals.USUAL_COMMAND_DESCRIPTOR__PROJECTELEMENTKIND, UsualCommandMdProducer.class,
                Literals.NAVIGATION_COMMAND_DESCRIPTOR__PROJECTELEMENTKIND, NavCommandMdProducer.class,
                Literals.SWITCHABLE_COMMAND_DESCRIPTOR__PROJECTELEMENTKIND, SwitchableCommandMdProducer.class,
                Literals.COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR__PROJECTELEMENTKIND, CIFragmentMdProducer.class);
        // For each descriptor class: both operations return its title term, the engine maps it to
        // the listed producer class, and that producer's terms include the title.
        for (Map.Entry<EOperation, Class<?>> kind : kinds.entrySet()) {
            Attribute descriptor = (Attribute) LOADER.create(kind.getKey().getEContainingClass().getName());
            Term term = descriptor.getTitle();
            assertEquals(term, descriptor.eInvoke(kind.getKey(), ECollections.emptyEList()));
            assertEquals(term, descriptor.eInvoke(hostKind, ECollections.emptyEList()));
            MdGenerator<?, ?, ?> producer = engine.generatorOf(descriptor);
            assertInstanceOf(kind.getValue(), producer);
            assertTrue(producer.getTerms().contains(term));
        }
    }

    @Test
    void switchCallsTheCaseOfTheObjectsClassThenItsSupertypesThenDefault() {
        for (Row row : concrete()) {
            List<String> cases = row.switchCases();
            EObject object = LOADER.create(row.eClass());
            // With no stop case every case returns null, so doSwitch visits the class case, each
            // supertype case in turn and finally default, and itself returns null.
            Recorder all = new Recorder(null);
            assertNull(all.doSwitch(object));
            assertEquals(cases, all.calls, row.eClass());
            // Stopping at the second case must make doSwitch return that case's value and stop, so
            // only the first two cases are recorded: the walk ends at the first non-null result.
            Recorder stopping = new Recorder(cases.get(1));
            assertEquals(cases.get(1), stopping.doSwitch(object), row.eClass());
            assertEquals(cases.subList(0, 2), stopping.calls, row.eClass());
        }
    }

    @Test
    void adapterFactoryServesThePackageAndReachesTheAdapterOfTheObjectsClass() {
        Map<String, Adapter> made = new HashMap<>();
        // Each overridden create method returns one adapter per class name, kept in made, so the
        // test can tell which create method the factory reached.
        CommandInterfaceAdapterFactory factory = new CommandInterfaceAdapterFactory() {
            private Adapter mark(String eCase) {
                return made.computeIfAbsent(eCase, c -> new AdapterImpl());
            }
            @Override public Adapter createUsualCommandAdapter() { return mark("UsualCommand"); }
            @Override public Adapter createCommandWithComponentAdapter() { return mark("CommandWithComponent"); }
            @Override public Adapter createNavigationCommandAdapter() { return mark("NavigationCommand"); }
            @Override public Adapter createSwitchableCommandAdapter() { return mark("SwitchableCommand"); }
            @Override public Adapter createCommandWithParameterAdapter() { return mark("CommandWithParameter"); }
            @Override public Adapter createCommandInterfaceFragmentAdapter() {
                return mark("CommandInterfaceFragment");
            }
            @Override public Adapter createCommandInterfaceGroupAdapter() { return mark("CommandInterfaceGroup"); }
            @Override public Adapter createUsualCommandDescriptorAdapter() { return mark("UsualCommandDescriptor"); }
            @Override public Adapter createNavigationCommandDescriptorAdapter() {
                return mark("NavigationCommandDescriptor");
            }
            @Override public Adapter createSwitchableCommandDescriptorAdapter() {
                return mark("SwitchableCommandDescriptor");
            }
            @Override public Adapter createCommandInterfaceFragmentDescriptorAdapter() {
                return mark("CommandInterfaceFragmentDescriptor");
            }
        };
        assertTrue(factory.isFactoryForType(PKG));
        assertFalse(factory.isFactoryForType(ProjectPackage.eINSTANCE));
        // A handler belongs to the project package: isFactoryForType is false for it and
        // createAdapter yields null.
        assertFalse(factory.isFactoryForType(handler()));
        assertNull(factory.createAdapter(handler()));
        for (Row row : concrete()) {
            EObject object = LOADER.create(row.eClass());
            assertTrue(factory.isFactoryForType(object), row.eClass());
            Adapter adapter = factory.createAdapter(object);
            // createAdapter must reach the create method of the object's own class, which is the
            // first switch case of its row.
            assertSame(made.get(row.switchCases().get(0)), adapter, row.eClass());
        }
        // Each of the eleven overridden create methods was reached, one per concrete row.
        assertEquals(11, made.size());
    }

    /**
     * Switch whose every case appends its name to calls and returns that name only when it equals
     * stop, otherwise null; a null stop never matches, so doSwitch runs through every case.
     */
    private static final class Recorder extends CommandInterfaceSwitch<String> {
        private final List<String> calls = new ArrayList<>();
        private final String stop;

        Recorder(String stop) {
            this.stop = stop;
        }

        private String rec(String eCase) {
            calls.add(eCase);
            return eCase.equals(stop) ? eCase : null;
        }

        @Override public String caseCommand(CommandInterfaceElement o) { return rec("Command"); }
        @Override public String caseUsualCommandBase(CommandBase o) { return rec("UsualCommandBase"); }
        @Override public String caseUsualCommand(CommandSectionRef o) { return rec("UsualCommand"); }
        @Override public String caseCommandWithComponent(CommandGroup o) { return rec("CommandWithComponent"); }
        @Override public String caseNavigationCommand(TypedCommand o) { return rec("NavigationCommand"); }
        @Override public String caseSwitchableCommand(CommandItemAttributes o) { return rec("SwitchableCommand"); }
        @Override public String caseCommandWithParameter(CommandItem o) { return rec("CommandWithParameter"); }
        @Override public String caseCommandInterfaceFragment(CommandItemContainer o) {
            return rec("CommandInterfaceFragment");
        }
        @Override public String caseCommandInterfaceGroup(CommandAttributes o) { return rec("CommandInterfaceGroup"); }
        @Override public String caseUsualCommandDescriptor(Element o) { return rec("UsualCommandDescriptor"); }
        @Override public String caseNavigationCommandDescriptor(CommandDescription o) {
            return rec("NavigationCommandDescriptor");
        }
        @Override public String caseSwitchableCommandDescriptor(CommandGroupItem o) {
            return rec("SwitchableCommandDescriptor");
        }
        @Override public String caseCommandInterfaceFragmentDescriptor(CommandDescriptor o) {
            return rec("CommandInterfaceFragmentDescriptor");
        }
        @Override public String caseIAutoInterfacePart(BooleanValueHolder o) { return rec("IAutoInterfacePart"); }
        @Override public String caseParameterizedObject(ModelElement o) { return rec("ParameterizedObject"); }
        @Override public String caseBinding(Binding o) { return rec("Binding"); }
        @Override public String caseAttribute(Attribute o) { return rec("Attribute"); }
        @Override public String caseContainer(Container o) { return rec("Container"); }
        @Override public String caseOwnable(Ownable o) { return rec("Ownable"); }
        @Override public String defaultCase(EObject o) { return rec("default"); }
    }
}
