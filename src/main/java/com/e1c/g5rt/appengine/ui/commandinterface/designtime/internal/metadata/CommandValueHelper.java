/*
 * Turns command properties read from the design model into runtime value metadata, with one static
 * method per kind of property. Each method checks whether a source value is present. If it is, the
 * work goes to generator.generateValue with a target type set that fits the property. If not, the
 * method returns a constant default and, for presentation, component and form type, may record an
 * error in generator.getMessages(). The fallback presentation comes from the owning object's name
 * only when that object is an Attribute, and is otherwise "". The command value builders call
 * these methods once per property and hand the results to a runtime metadata builder.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.DesignModelElement;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlSourceUtils;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.FeatureValue;
import com.e1c.g5rt.appengine.core.mdd.common.value.CollectionValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ConstantValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.common.value.ValueRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorOptions;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.GenerationContext.Generator;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.components.designtime.model.ComponentItem;
import com.e1c.g5rt.appengine.ui.commandinterface.common.CommandImportance;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.IMessageList;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.core.common.types.UiCommonTypes;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.PresentationUtils;
import com.google.common.base.Strings;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class CommandValueHelper
{
	private CommandValueHelper() {
	}

	/**
	 * Returns an empty array collection, typed by specializing the array type with attrTypeSet,
	 * when there is no source or when the source is static with a null value. A dynamic source
	 * always goes to the generator, even when its current value is null.
	 */
	public static ValueRtMetadata arrayValue(FeatureValue<EObject> valueSrc, EObject object, EStructuralFeature feature,
			G5TypeSet attrTypeSet, Collection<? extends IEnvironmentType> selEnvTypes, Generator generator)
	{
		if (valueSrc == null || !valueSrc.isDynamic() && valueSrc.getValue() == null) {
			return CollectionValueRtMetadata.empty(ArrayG5Type.INSTANCE.specialize(attrTypeSet));
		}
		return generator.generateValue(valueSrc, object, feature, ArrayG5Type.INSTANCE.specialize(attrTypeSet).asTypeSet(),
				selEnvTypes, GeneratorOptions.defaults());
	}

	public static ValueRtMetadata stringValue(FeatureValue<String> valueSrc, EObject object,
			EStructuralFeature feature, Collection<? extends IEnvironmentType> selEnvTypes, Generator generator)
	{
		// A static empty string counts as unset, so the presentation derived from the owning
		// object replaces it, while a dynamic source is passed on whatever its value. Example: for
		// an object that is not an Attribute the result is the constant "".
		if (valueSrc == null || !valueSrc.isDynamic() && valueSrc.getValue().isEmpty()) {
			return ConstantValueRtMetadata.of(presentationOfObject(object));
		}
		return generator.generateValue(valueSrc, object, feature, StringG5Type.typeSet(), selEnvTypes,
				GeneratorOptions.defaults());
	}

	public static ValueRtMetadata stringValueWithDefault(FeatureValue<String> valueSrc, EObject object,
			EStructuralFeature feature, String errorMessage, Collection<? extends IEnvironmentType> selEnvTypes,
			Generator generator)
	{
		if (valueSrc == null || !valueSrc.isDynamic() && valueSrc.getValue().isEmpty()) {
			String baseName = presentationOfObject(object);
			// An error is recorded only when the fallback itself is null or empty. The method
			// still returns a constant of that name, so the caller always gets a value and the
			// problem is reported through the messages.
			if (Strings.isNullOrEmpty(baseName)) {
				generator.getMessages().addError(object, errorMessage);
			}
			return ConstantValueRtMetadata.of(baseName);
		}
		return generator.generateValue(valueSrc, object, feature, StringG5Type.typeSet(), selEnvTypes,
				GeneratorOptions.defaults());
	}

	public static ValueRtMetadata enabledValue(FeatureValue<Boolean> enabledSrc, EObject object,
			EStructuralFeature feature, Collection<? extends IEnvironmentType> selEnvTypes, Generator generator)
	{
		// Enabled defaults to true only when there is no source at all; there is no empty-value
		// check, so any non-null source is generated as a boolean.
		return enabledSrc == null ? ConstantValueRtMetadata.of(true)
				: generator.generateValue(enabledSrc, object, feature, BooleanG5Type.typeSet(), selEnvTypes,
						GeneratorOptions.defaults());
	}

	public static ValueRtMetadata visibleValue(FeatureValue<Boolean> visibleSrc, EObject object,
			EStructuralFeature feature, Collection<? extends IEnvironmentType> selEnvTypes, Generator generator)
	{
		return visibleSrc == null ? ConstantValueRtMetadata.of(true)
				: generator.generateValue(visibleSrc, object, feature, BooleanG5Type.typeSet(), selEnvTypes,
						GeneratorOptions.defaults());
	}

	public static ValueRtMetadata importanceValue(FeatureValue<CommandImportance> importanceSrc, EObject object,
			EStructuralFeature feature, Collection<? extends IEnvironmentType> selEnvTypes, Generator generator)
	{
		// Without a source, importance is NORMAL; otherwise the source is generated against the
		// command importance type.
		return importanceSrc == null ? ConstantValueRtMetadata.of(CommandImportance.NORMAL)
				: generator.generateValue(importanceSrc, object, feature,
						CommandInterfaceTypes.COMMAND_IMPORTANCE.asTypeSet(), selEnvTypes,
						GeneratorOptions.defaults());
	}

	public static ValueRtMetadata connotationValue(FeatureValue<Connotation> connotationSrc, EObject object,
			EStructuralFeature feature, Collection<? extends IEnvironmentType> selEnvTypes, Generator generator)
	{
		// Without a source, connotation is NONE; otherwise the source is generated against the
		// connotation type.
		return connotationSrc == null ? ConstantValueRtMetadata.of(Connotation.NONE)
				: generator.generateValue(connotationSrc, object, feature, UiCommonTypes.CONNOTATION.asTypeSet(),
						selEnvTypes, GeneratorOptions.defaults());
	}

	/**
	 * Returns baseName unchanged when it has text. Otherwise it returns the object's derived
	 * presentation, which may be "", and records errorMessage against the object when that is
	 * empty too. It works on plain strings and generates no value metadata.
	 */
	public static String resolveName(String baseName, EObject object, String errorMessage,
			Generator generator)
	{
		if (Strings.isNullOrEmpty(baseName)) {
			String baseNameDefault = presentationOfObject(object);
			if (Strings.isNullOrEmpty(baseNameDefault)) {
				generator.getMessages().addError(object, errorMessage);
			}
			baseName = baseNameDefault;
		}

		return baseName;
	}

	public static ValueRtMetadata objectValue(EObject baseObjectSrc, EObject object, EStructuralFeature feature,
			Collection<? extends IEnvironmentType> selEnvTypes, Generator generator)
	{
		ValueRtMetadata baseObject = null;

		if (baseObjectSrc != null) {
			// The image may be a picture or undefined, so the generator is given both types as its
			// target set.
			baseObject = generator.generateValue(baseObjectSrc, object, feature,
					G5TypeSet
							.typeSet(BinaryTypes.PICTURE, UndefinedG5Type.INSTANCE),
					selEnvTypes, GeneratorOptions.defaults());
		}

		// A null result from the generator is treated like a missing source and becomes UNDEFINED,
		// so this method never returns null.
		if (baseObject == null) {
			baseObject = ConstantValueRtMetadata.UNDEFINED;
		}
		return baseObject;
	}

	public static ValueRtMetadata componentValue(FeatureValue<ComponentItem> valueSrc, EObject object,
			EStructuralFeature feature, G5TypeSet attrTypeSet, Collection<? extends IEnvironmentType> selEnvTypes,
			Generator generator)
	{
		// Unlike the other properties, a missing component always records an error; UNDEFINED is
		// returned so the command can still be built.
		if (valueSrc == null) {
			generator.getMessages().addError(object, IMessageList.Messages.empty_component());
			return ConstantValueRtMetadata.UNDEFINED;
		}

		// attrTypeSet comes from the caller; in ComponentCommandValueBuilder it is built from the
		// command's ComponentType argument.
		return generator.generateValue(valueSrc, object, feature, attrTypeSet, selEnvTypes,
				GeneratorOptions.defaults());
	}

	public static String nameOf(DesignModelElement value)
	{
		// A missing element gives an empty name instead of a null dereference.
		return value == null ? "" : value.getName();
	}

	public static ValueRtMetadata formTypeValue(EObject baseTypeSrc, EObject object, EStructuralFeature feature,
			Collection<? extends IEnvironmentType> selEnvTypes, Generator generator)
	{
		ValueRtMetadata baseType = null;

		if (baseTypeSrc == null) {
			// A null source is reported only when YamlSourceUtils.isFeatureSet says the feature is
			// not set on the object; UNDEFINED is returned either way.
			if (!YamlSourceUtils.isFeatureSet(object, feature)) {
				generator.getMessages().addError(object, feature, IMessageList.Messages.form_type_not_set());
			}
			return ConstantValueRtMetadata.UNDEFINED;
		}

		// The target set is built from TypeG5Type's type set, so the form type is generated as a
		// type value.
		baseType = generator.generateValue(baseTypeSrc, object, feature, G5TypeSet
				.typeSet(TypeG5Type.typeSet()), selEnvTypes, GeneratorOptions.defaults());

		return baseType;
	}

	public static ValueRtMetadata valueOrDefault(final Object prop, final Object defaultValue, EObject object,
			EStructuralFeature feature, G5TypeSet typeSet, Collection<? extends IEnvironmentType> selEnvTypes,
			Generator generator)
	{
		// Only null selects defaultValue; any other prop, Boolean.FALSE included, goes to the
		// generator with typeSet.
		if (prop == null) {
			return ConstantValueRtMetadata.of(defaultValue);
		}
		return generator.generateValue(prop, object, feature, typeSet, selEnvTypes, GeneratorOptions.defaults());
	}

	// --------------- Private Interface ---------------

	private static String presentationOfObject(final EObject obj)
	{
		String baseName = "";
		// Only an Attribute yields a name-based presentation. For any other object the result
		// stays "", which stringValueWithDefault and resolveName report as an error.
		if (obj instanceof Attribute) {
			baseName = PresentationUtils.toPresentation(((Attribute) obj).getName());
		}
		return baseName;
	}
}
