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
        // The field is static, so every factory instance shares one package reference, and only
        // the first constructor call assigns it. The check is not synchronized, but racing threads
        // would all store the same INSTANCE reference.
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
        // This is an identity check. It lets the package object itself serve as an adapter type
        // key, so lookups keyed by the package are claimed by this factory.
        if (object == modelPackage)
        {
            return true;
        }
        // An EObject qualifies only if its own class belongs to this package. An instance whose
        // class is declared in another package returns false here, even if it implements
        // interfaces from this model. A null object fails instanceof, so it also returns false.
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
        // Each case forwards to its createXXX hook and ignores the object. If a hook returns null,
        // the switch falls through to the next, more general case for that object's class. The
        // chain ends at defaultCase, so overriding a single hook covers every subtype that reaches
        // it.
        @Override
        public Adapter caseCommand(CommandInterfaceElement object)
        {
            return createCommandAdapter();
        }

        @Override
        public Adapter caseUsualCommandBase(CommandBase object)
        {
            return createUsualCommandBaseAdapter();
        }

        @Override
        public Adapter caseUsualCommand(CommandSectionRef object)
        {
            return createUsualCommandAdapter();
        }

        @Override
        public Adapter caseCommandWithComponent(CommandGroup object)
        {
            return createCommandWithComponentAdapter();
        }

        @Override
        public Adapter caseNavigationCommand(TypedCommand object)
        {
            return createNavigationCommandAdapter();
        }

        @Override
        public Adapter caseSwitchableCommand(CommandItemAttributes object)
        {
            return createSwitchableCommandAdapter();
        }

        @Override
        public Adapter caseCommandWithParameter(CommandItem object)
        {
            return createCommandWithParameterAdapter();
        }

        @Override
        public Adapter caseCommandInterfaceFragment(CommandItemContainer object)
        {
            return createCommandInterfaceFragmentAdapter();
        }

        @Override
        public Adapter caseCommandInterfaceGroup(CommandAttributes object)
        {
            return createCommandInterfaceGroupAdapter();
        }

        @Override
        public Adapter caseUsualCommandDescriptor(Element object)
        {
            return createUsualCommandDescriptorAdapter();
        }

        @Override
        public Adapter caseNavigationCommandDescriptor(CommandDescription object)
        {
            return createNavigationCommandDescriptorAdapter();
        }

        @Override
        public Adapter caseSwitchableCommandDescriptor(CommandGroupItem object)
        {
            return createSwitchableCommandDescriptorAdapter();
        }

        @Override
        public Adapter caseCommandInterfaceFragmentDescriptor(CommandDescriptor object)
        {
            return createCommandInterfaceFragmentDescriptorAdapter();
        }

        @Override
        public Adapter caseIAutoInterfacePart(BooleanValueHolder object)
        {
            return createIAutoInterfacePartAdapter();
        }

        @Override
        public Adapter caseParameterizedObject(ModelElement object)
        {
            return createParameterizedObjectAdapter();
        }

        @Override
        public Adapter caseScope(Scope object)
        {
            return createScopeAdapter();
        }

        @Override
        public Adapter caseIHaveVisibilityScope(IHaveVisibilityScope object)
        {
            return createIHaveVisibilityScopeAdapter();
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

        // This is reached when every more specific hook for the object returned null. The base
        // Switch also ends here for an object that is not found to belong to this package.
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
        // The cast requires an EObject target; any other Notifier throws ClassCastException. A
        // null return from the switch means no adapter is created for this target.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link CommandInterfaceElement <em>Command</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandInterfaceElement
     */
    public Adapter createCommandAdapter()
    {
        // Every createXXX hook in this class returns null, so by default the switch falls through
        // all the way to createDefaultAdapter. A subclass supplies adapters by overriding only the
        // hooks it cares about.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandBase <em>UsualCommandBase</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandBase
     */
    public Adapter createUsualCommandBaseAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandSectionRef <em>UsualCommand</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandSectionRef
     */
    public Adapter createUsualCommandAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandGroup <em>CommandWithComponent</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandGroup
     */
    public Adapter createCommandWithComponentAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TypedCommand <em>NavigationCommand</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see TypedCommand
     */
    public Adapter createNavigationCommandAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandItemAttributes <em>SwitchableCommand</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandItemAttributes
     */
    public Adapter createSwitchableCommandAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandItem <em>CommandWithParameter</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandItem
     */
    public Adapter createCommandWithParameterAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandItemContainer <em>CommandInterfaceFragment</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandItemContainer
     */
    public Adapter createCommandInterfaceFragmentAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandAttributes <em>CommandInterfaceGroup</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandAttributes
     */
    public Adapter createCommandInterfaceGroupAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Element <em>UsualCommandDescriptor</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see Element
     */
    public Adapter createUsualCommandDescriptorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandDescription <em>NavigationCommandDescriptor</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandDescription
     */
    public Adapter createNavigationCommandDescriptorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandGroupItem <em>SwitchableCommandDescriptor</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandGroupItem
     */
    public Adapter createSwitchableCommandDescriptorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CommandDescriptor <em>CommandInterfaceFragmentDescriptor</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see CommandDescriptor
     */
    public Adapter createCommandInterfaceFragmentDescriptorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BooleanValueHolder <em>IAutoInterfacePart</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see BooleanValueHolder
     */
    public Adapter createIAutoInterfacePartAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ModelElement <em>ParameterizedObject</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see ModelElement
     */
    public Adapter createParameterizedObjectAdapter()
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
     * Creates a new adapter for an object of class '{@link IHaveVisibilityScope <em>IHaveVisibilityScope</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see IHaveVisibilityScope
     */
    public Adapter createIHaveVisibilityScopeAdapter()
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
        // This is the last hook in every chain. If it also returns null, createAdapter returns
        // null for that target.
        return null;
    }

} //CommandInterfaceAdapterFactory
