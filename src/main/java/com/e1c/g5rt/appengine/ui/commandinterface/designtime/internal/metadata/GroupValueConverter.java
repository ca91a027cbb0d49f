/*
 * Converts CommandAttributes into group runtime metadata. As with fragments, the CommandType
 * argument of the value's generic type sets both the allowed children and the group's own command
 * type. Presentation, image, items, enabled, visible and importance each pass through a
 * CommandValueHelper method together with the matching COMMAND_INTERFACE_GROUP feature literal.
 * CommandInterfaceGroupValueRtMetadataBuilder then assembles the results into one value.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import com.e1c.g5rt.appengine.core.mdd.common.value.MdValue;
import com.e1c.g5rt.appengine.core.mdd.generator.GeneratorContext;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.TypedMdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.commandinterface.common.rtmetadata.CommandInterfaceGroupValueRtMetadataBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceFragmentTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceGroupTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.types.G5GenType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class GroupValueConverter
        implements ValueConverter<CommandAttributes> {

    /**
     * Selects this converter for any CommandAttributes value.
     */
    @Override
    public boolean supports(Object value) {
        return value instanceof CommandAttributes;
    }

    @Override
    public MdValue convert(CommandAttributes value, EObject eObject, EStructuralFeature eFeature, Set<IG5Type> types,
            Collection<? extends IEnvironmentType> environmentTypes, GeneratorContext context,
            TypedMdGenerator.Options opts) {
        // The cast requires a G5GenType, so any other IG5Type throws ClassCastException; the
        // argument is looked up by the name CommandType.
        final G5GenType genType = (G5GenType) value.getG5Type();
        final Set<IG5Type> commandType = genType.typeArg("CommandType");

        // Each helper receives the raw property, its owning value and the matching group feature,
        // plus environmentTypes and context passed on unchanged.
        final MdValue presentationV = CommandValueHelper.stringValue(value.getPresentation(), value,
                CommandInterfacePackage.Literals.COMMAND_INTERFACE_GROUP__PRESENTATION,
                environmentTypes, context);
        final MdValue imageV = CommandValueHelper.objectValue(value.getImage(), value,
                CommandInterfacePackage.Literals.COMMAND_INTERFACE_GROUP__IMAGE,
                environmentTypes, context);

        // For a command type C, children may be a group of C or a fragment of C, and the union
        // below also admits C itself; for example, a group can hold a nested fragment next to
        // plain commands.
        final G5TypeSet itemsType = G5TypeSet.typeSet(
                CommandInterfaceGroupTypes.GROUP.specialize(commandType),
                CommandInterfaceFragmentTypes.FRAGMENT.specialize(commandType));
        final MdValue items = CommandValueHelper.arrayValue(
                value.getItems(),
                value,
                CommandInterfacePackage.Literals.COMMAND_INTERFACE_GROUP__ITEMS,
                itemsType.union(G5TypeSet.typeSet(commandType)),
                environmentTypes, context);

        // Enabled, visible and importance are converted inside the builder chain, each with its
        // own helper and feature literal, while presentation, image and items were computed above.
        return CommandInterfaceGroupValueRtMetadataBuilder.create()
                .setPresentation(presentationV)
                .setImage(imageV)
                .setItems(items)
                .setCommandType(G5TypeSet.typeSet(commandType))
                .setEnabled(CommandValueHelper.enabledValue(value.isEnabled(), value,
                        CommandInterfacePackage.Literals.COMMAND_INTERFACE_GROUP__ENABLED,
                        environmentTypes,context))
                .setVisible(CommandValueHelper.visibleValue(value.isVisible(), value,
                        CommandInterfacePackage.Literals.COMMAND_INTERFACE_GROUP__VISIBLE,
                        environmentTypes,context))
                .setImportance(CommandValueHelper.importanceValue(value.getImportance(), value,
                        CommandInterfacePackage.Literals.COMMAND_INTERFACE_GROUP__IMPORTANCE,
                        environmentTypes,context))
                .build();
    }
}
