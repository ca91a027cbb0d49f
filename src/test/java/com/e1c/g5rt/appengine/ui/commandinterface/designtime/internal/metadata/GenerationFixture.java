/*
 * Static helpers for the generation tests: model objects are created by EClass name through one
 * shared ModelLoader, and descriptors get a name, namespace, scope and id. run wires the module's
 * generator and value-converter sets into a fresh engine on every call, so tests share no engine
 * state. rtmd, messages and diagnostics only read from an engine that run has already driven.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.contracts.common.types.ContractType;
import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Handler;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.model.impl.ItemContainerImpl;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.ModelLoader;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationEngine;
import com.e1c.g5rt.appengine.core.mdd.generator.GenerationMessages;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdGenerator;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtRecord;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.GeneratorSetFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.ValueConverterSetFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;

/** Loads small projects and runs the module's contributions over them with the platform stand-in's engine. */
final class GenerationFixture {
    /**
     * Loader bound to the command-interface package; value creates objects through it, and tests
     * call it directly to change features after creation.
     */
    static final ModelLoader LOADER = new ModelLoader(CommandInterfacePackage.INSTANCE);

    private GenerationFixture() {
    }

    static GenerationEngine run(Attribute... elements) {
        // LinkedHashSet keeps the generator set's order and would drop the fragment producer if an
        // equal one were already present.
        Set<MdGenerator<?, ?, ?>> generators = new LinkedHashSet<>(GeneratorSetFactory.create().get());
        generators.add(com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.CIFragmentMdProducerFactory.create().get());
        DesignContext designContext = new DesignContext();
        // Each run gets its own design context with one contract type registered by name.
        designContext.registerType(new ContractType("Printable"));
        GenerationEngine engine = new GenerationEngine(generators, ValueConverterSetFactory.create().get(), designContext);
        engine.run(Arrays.asList(elements));
        return engine;
    }

    /**
     * Builds an attribute by class name, then pins its name, the Demo namespace and GLOBAL scope;
     * the id comes from UUID.nameUUIDFromBytes over the name, so the same name yields the same id
     * on every call.
     */
    static Attribute element(String className, String name, Object... features) {
        Attribute element = (Attribute) value(className, features);
        element.setName(name);
        element.setNamespace("Demo");
        element.setVisibilityScope(VisibilityScope.GLOBAL);
        element.setId(UUID.nameUUIDFromBytes(String.valueOf(name).getBytes()));
        return element;
    }

    /**
     * Features come as alternating name and value and are applied in order through LOADER.set, so
     * a later pair for the same feature overwrites an earlier one; an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    static EObject value(String className, Object... features) {
        EObject object = LOADER.create(className);
        for (int i = 0; i < features.length; i += 2) {
            LOADER.set(object, (String) features[i], features[i + 1]);
        }
        return object;
    }

    /**
     * Handlers belong to the project package, so they are created through a separate loader for
     * that package.
     */
    static Handler handler(String methodName) {
        Handler handler = (Handler) new ModelLoader(ProjectPackage.eINSTANCE).create("Handler");
        handler.setMethodName(methodName);
        return handler;
    }

    static ItemContainerImpl items(EObject... values) {
        ItemContainerImpl items = new ItemContainerImpl();
        items.getItems().addAll(Arrays.asList(values));
        return items;
    }

    static RtRecord rtmd(GenerationEngine engine, RtMetadataPath path) {
        return (RtRecord) engine.getRtMetadata().get(path);
    }

    /**
     * Formats each diagnostic as feature name, colon and message, or as the message alone when no
     * feature is attached.
     */
    static List<String> messages(GenerationEngine engine) {
        return engine.getMessages().getDiagnostics().stream()
                .map(d -> (d.feature == null ? "" : d.feature.getName() + ": ") + d.message).collect(Collectors.toList());
    }

    static List<GenerationMessages.Diagnostic> diagnostics(GenerationEngine engine) {
        return engine.getMessages().getDiagnostics();
    }
}
