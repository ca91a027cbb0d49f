/* Stand-in for the g5rt platform that loads this plug-in (not the platform itself). */
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.ScriptCompilation;
import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.mdd.common.types.GeneratedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDeclaration;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ConstantValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ExpressionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.services.CommandRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GeneratorServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandKey;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.command.CommandRtMetadataPaths;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Runs the generators and value converters a plug-in contributes over project elements, as the platform does:
 * for each element whose kind a generator lists, its type declarations, type-gen info and registration, then
 * the runtime metadata of each marker and each command it registered.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class GenerationEngine {
    private final Collection<? extends MdGenerator<?, ?, ?>> generators;
    private final Collection<? extends ValueConverter<?>> converters;
    private final DesignContext designContext;

    private final Map<Attribute, List<GeneratedType>> declaredTypes = new LinkedHashMap<>();
    private final Map<Attribute, ITypeGenInfo> typeGenInfos = new LinkedHashMap<>();
    private final CommandRegistry commands = new CommandRegistry();
    private final RtMetadataRegistry rtMetadata = new RtMetadataRegistry();
    private final List<GeneratedType> contractTypes = new ArrayList<>();
    private final List<ScriptCompilation> compilations = new ArrayList<>();
    private final GenerationMessages messages = new GenerationMessages();

    public GenerationEngine(Collection<? extends MdGenerator<?, ?, ?>> generators,
            Collection<? extends ValueConverter<?>> converters, DesignContext designContext) {
        this.generators = generators;
        this.converters = converters;
        this.designContext = designContext;
    }

    /** The generator that lists the element's kind, or null. */
    public MdGenerator generatorOf(Attribute element) {
        for (MdGenerator<?, ?, ?> generator : generators) {
            if (generator.getTerms().contains(element.getTitle())) {
                return generator;
            }
        }
        return null;
    }

    public void run(List<? extends Attribute> elements) {
        for (Attribute element : elements) {
            MdGenerator generator = generatorOf(element);
            if (generator == null) {
                continue;
            }
            PartialDescriptor<Attribute> partial = PartialDescriptor.of(element);
            TypeRegistry types = new TypeRegistry();
            for (TypeDeclaration declaration : (Collection<TypeDeclaration>) generator.getTypeDeclarations(partial)) {
                types.add(instantiate(declaration));
            }
            declaredTypes.put(element, types.getAll());
            typeGenInfos.put(element, generator.getTypeGenInfo(partial, designContext));

            Context context = new Context(types);
            Set<RtMetadataPath> markersBefore = new LinkedHashSet<>(rtMetadata.getMarkers());
            Set<CommandKey> commandsBefore = new LinkedHashSet<>(commands.getKeys());
            generator.registerMetadata(element, context);

            Set<RtMetadataPath> paths = new LinkedHashSet<>(rtMetadata.getMarkers());
            paths.removeAll(markersBefore);
            for (CommandKey key : commands.getKeys()) {
                if (!commandsBefore.contains(key)) {
                    paths.add(CommandRtMetadataPaths.pathForCommand(key.getName()));
                }
            }
            for (RtMetadataPath path : paths) {
                generator.generateRtMetadata(path, element, context);
            }
        }
    }

    /** A context for one element whose types are already declared; also what tests call producers with. */
    public Context contextFor(Attribute element) {
        TypeRegistry types = new TypeRegistry();
        for (GeneratedType type : declaredTypes.getOrDefault(element, new ArrayList<>())) {
            types.add(type);
        }
        return new Context(types);
    }

    private static GeneratedType instantiate(TypeDeclaration declaration) {
        try {
            GeneratedType type = declaration.getTypeClass().getDeclaredConstructor().newInstance();
            type.init(declaration);
            return type;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create type " + declaration, e);
        }
    }

    public Map<Attribute, List<GeneratedType>> getDeclaredTypes() {
        return declaredTypes;
    }

    public Map<Attribute, ITypeGenInfo> getTypeGenInfos() {
        return typeGenInfos;
    }

    public CommandRegistry getCommands() {
        return commands;
    }

    public RtMetadataRegistry getRtMetadata() {
        return rtMetadata;
    }

    public List<GeneratedType> getContractTypes() {
        return contractTypes;
    }

    public List<ScriptCompilation> getCompilations() {
        return compilations;
    }

    public GenerationMessages getMessages() {
        return messages;
    }

    /** The services and generation context of one element. */
    public final class Context implements GeneratorServices, MdProducer.GenerationContext {
        private final TypeRegistry types;

        Context(TypeRegistry types) {
            this.types = types;
        }

        @Override
        public TypeRegistry getTypes() {
            return types;
        }

        @Override
        public CommandRegistry getCommandRegistry() {
            return commands;
        }

        @Override
        public RtMetadataRegistry getRtMetadata() {
            return rtMetadata;
        }

        @Override
        public List<GeneratedType> getContractTypes() {
            return contractTypes;
        }

        @Override
        public GenerationMessages getMessages() {
            return messages;
        }

        @Override
        public ScriptCompilation createCompilation(IG5Type type, EObject owner) {
            ScriptCompilation compilation = new ScriptCompilation() {
                private boolean complete;

                @Override
                public void complete() {
                    complete = true;
                }

                @Override
                public boolean isComplete() {
                    return complete;
                }

                @Override
                public String toString() {
                    return "compilation of " + type + (complete ? " (complete)" : " (open)");
                }
            };
            compilations.add(compilation);
            return compilation;
        }

        @Override
        public ValueRtMetadata generateValue(Object value, EObject object, EStructuralFeature feature,
                Set<IG5Type> types, Collection<? extends IEnvironmentType> environments, GeneratorOptions options) {
            return (ValueRtMetadata) convertValue(value, object, feature, types, environments, options);
        }

        @Override
        public MdValue convertValue(Object value, EObject object, EStructuralFeature feature, Set<IG5Type> types,
                Collection<? extends IEnvironmentType> environments, TypedMdGenerator.Options options) {
            if (value instanceof FeatureValue) {
                FeatureValue<?> featureValue = (FeatureValue<?>) value;
                if (featureValue.isDynamic()) {
                    return new ExpressionValueRtMetadata(featureValue.getExpression(), types);
                }
                value = featureValue.getValue();
            }
            if (value instanceof ItemContainer) {
                value = ((ItemContainer) value).getItems();
            }
            if (value instanceof List) {
                List<MdValue> items = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    MdValue converted = convertValue(item, object, feature, types, environments, options);
                    if (converted != null) {
                        items.add(converted);
                    }
                }
                IG5Type type = types.isEmpty() ? ArrayG5Type.INSTANCE : types.iterator().next();
                return CollectionValueRtMetadata.of(type, items);
            }
            for (ValueConverter converter : converters) {
                if (converter.supports(value)) {
                    return converter.convert(value, object, feature, types, environments, this, options);
                }
            }
            return ConstantValueRtMetadata.of(value);
        }
    }
}
