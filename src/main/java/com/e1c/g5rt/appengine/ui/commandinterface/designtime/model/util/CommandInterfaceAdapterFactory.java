package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.Attribute;
import com.e1c.g5rt.appengine.core.designtime.model.Binding;
import com.e1c.g5rt.appengine.core.designtime.model.Container;
import com.e1c.g5rt.appengine.core.designtime.model.Ownable;
import com.e1c.g5rt.appengine.core.designtime.model.Property;
import com.e1c.g5rt.appengine.core.designtime.model.Scope;
import com.e1c.g5rt.appengine.core.designtime.model.Setting;
import com.e1c.g5rt.appengine.core.designtime.model.Value;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelElement;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.BooleanValueHolder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandBase;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescription;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroup;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroupItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceElement;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemContainer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandSectionRef;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.Element;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.TypedCommand;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see CommandInterfacePackage
 */
public class CommandInterfaceAdapterFactory
    extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     */
    protected static CommandInterfacePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public CommandInterfaceAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = CommandInterfacePackage.INSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected CommandInterfaceSwitch<Adapter> modelSwitch = new CommandInterfaceSwitch<Adapter>()
    {
        @Override
        public Adapter caseRoot(CommandInterfaceElement object)
        {
            return createRootAdapter();
        }

        @Override
        public Adapter caseItem(CommandBase object)
        {
            return createItemAdapter();
        }

        @Override
        public Adapter caseGroup(CommandSectionRef object)
        {
            return createGroupAdapter();
        }

        @Override
        public Adapter caseCommand(CommandGroup object)
        {
            return createCommandAdapter();
        }

        @Override
        public Adapter casePanel(TypedCommand object)
        {
            return createPanelAdapter();
        }

        @Override
        public Adapter caseSection(CommandItemAttributes object)
        {
            return createSectionAdapter();
        }

        @Override
        public Adapter caseLink(CommandItem object)
        {
            return createLinkAdapter();
        }

        @Override
        public Adapter caseEntry(CommandItemContainer object)
        {
            return createEntryAdapter();
        }

        @Override
        public Adapter caseTab(CommandAttributes object)
        {
            return createTabAdapter();
        }

        @Override
        public Adapter caseElement(Element object)
        {
            return createElementAdapter();
        }

        @Override
        public Adapter caseField(CommandDescription object)
        {
            return createFieldAdapter();
        }

        @Override
        public Adapter caseMenu(CommandGroupItem object)
        {
            return createMenuAdapter();
        }

        @Override
        public Adapter caseButton(CommandDescriptor object)
        {
            return createButtonAdapter();
        }

        @Override
        public Adapter caseLayout(BooleanValueHolder object)
        {
            return createLayoutAdapter();
        }

        @Override
        public Adapter caseYamlEntry(ModelElement object)
        {
            return createYamlEntryAdapter();
        }

        @Override
        public Adapter caseScope(Scope object)
        {
            return createScopeAdapter();
        }

        @Override
        public Adapter caseVisibility(IHaveVisibilityScope object)
        {
            return createVisibilityAdapter();
        }

        @Override
        public Adapter caseSetting(Setting object)
        {
            return createSettingAdapter();
        }

        @Override
        public Adapter caseValue(Value object)
        {
            return createValueAdapter();
        }

        @Override
        public Adapter caseBinding(Binding object)
        {
            return createBindingAdapter();
        }

        @Override
        public Adapter caseProperty(Property object)
        {
            return createPropertyAdapter();
        }

        @Override
        public Adapter caseAttribute(Attribute object)
        {
            return createAttributeAdapter();
        }

        @Override
        public Adapter caseContainer(Container object)
        {
            return createContainerAdapter();
        }

        @Override
        public Adapter caseOwnable(Ownable object)
        {
            return createOwnableAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object)
        {
            return createDefaultAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link CommandInterfaceElement <em>Root</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandInterfaceElement
     */
    public Adapter createRootAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandBase <em>Item</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandBase
     */
    public Adapter createItemAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandSectionRef <em>Group</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandSectionRef
     */
    public Adapter createGroupAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandGroup <em>Command</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandGroup
     */
    public Adapter createCommandAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TypedCommand <em>Panel</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see TypedCommand
     */
    public Adapter createPanelAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandItemAttributes <em>Section</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandItemAttributes
     */
    public Adapter createSectionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandItem <em>Link</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandItem
     */
    public Adapter createLinkAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandItemContainer <em>Entry</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandItemContainer
     */
    public Adapter createEntryAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandAttributes <em>Tab</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandAttributes
     */
    public Adapter createTabAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Element <em>Element</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Element
     */
    public Adapter createElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandDescription <em>Field</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandDescription
     */
    public Adapter createFieldAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandGroupItem <em>Menu</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandGroupItem
     */
    public Adapter createMenuAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandDescriptor <em>Button</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandDescriptor
     */
    public Adapter createButtonAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BooleanValueHolder <em>Layout</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see BooleanValueHolder
     */
    public Adapter createLayoutAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ModelElement <em>Yaml Entry</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ModelElement
     */
    public Adapter createYamlEntryAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Scope <em>Scope</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Scope
     */
    public Adapter createScopeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IHaveVisibilityScope <em>Visibility</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IHaveVisibilityScope
     */
    public Adapter createVisibilityAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Setting <em>Setting</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Setting
     */
    public Adapter createSettingAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Value <em>Value</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Value
     */
    public Adapter createValueAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Binding <em>Binding</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Binding
     */
    public Adapter createBindingAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Property <em>Property</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Property
     */
    public Adapter createPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Attribute <em>Attribute</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Attribute
     */
    public Adapter createAttributeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Container <em>Container</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Container
     */
    public Adapter createContainerAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Ownable <em>Ownable</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Ownable
     */
    public Adapter createOwnableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createDefaultAdapter()
    {
        return null;
    }

} //CommandInterfaceAdapterFactory
