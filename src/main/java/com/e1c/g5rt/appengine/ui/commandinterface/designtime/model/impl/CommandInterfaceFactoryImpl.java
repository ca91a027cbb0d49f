package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl;

import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescription;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandDescriptor;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroup;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandGroupItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfaceFactory;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandInterfacePackage;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItem;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemAttributes;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandItemContainer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.CommandSectionRef;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.Element;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.TypedCommand;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class CommandInterfaceFactoryImpl extends EFactoryImpl implements CommandInterfaceFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static CommandInterfaceFactory createInstance()
	{
		return new CommandInterfaceFactoryImpl();
	}

	public CommandInterfaceFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case CommandInterfacePackage.GROUP: return getSectionRefFactoryPart();
			case CommandInterfacePackage.COMMAND_WITH_COMPONENT: return getGroupFactoryPart();
			case CommandInterfacePackage.NAVIGATION_COMMAND: return getTypedFactoryPart();
			case CommandInterfacePackage.SWITCHABLE_COMMAND: return getSectionFactoryPart();
			case CommandInterfacePackage.COMMAND_WITH_PARAMETER: return getItemFactoryPart();
			case CommandInterfacePackage.COMMAND_INTERFACE_FRAGMENT: return getContainerFactoryPart();
			case CommandInterfacePackage.COMMAND_INTERFACE_GROUP: return getAttributesFactoryPart();
			case CommandInterfacePackage.USUAL_COMMAND_DESCRIPTOR: return getHolderFactoryPart();
			case CommandInterfacePackage.NAVIGATION_COMMAND_DESCRIPTOR: return getDescriptionFactoryPart();
			case CommandInterfacePackage.SWITCHABLE_COMMAND_DESCRIPTOR: return getGroupItemFactoryPart();
			case CommandInterfacePackage.COMMAND_INTERFACE_FRAGMENT_DESCRIPTOR: return getDescriptorFactoryPart();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CommandSectionRef getSectionRefFactoryPart()
	{
		return new CommandSectionRefImpl();
	}

	@Override
	public CommandGroup getGroupFactoryPart()
	{
		return new CommandTypeImpl();
	}

	@Override
	public TypedCommand getTypedFactoryPart()
	{
		return new CommandItemPropertiesImpl();
	}

	@Override
	public CommandItemAttributes getSectionFactoryPart()
	{
		return new CommandInterfaceItem();
	}

	@Override
	public CommandItem getItemFactoryPart()
	{
		return new CommandWithParameterImpl();
	}

	@Override
	public CommandItemContainer getContainerFactoryPart()
	{
		return new CommandItemContainerImpl();
	}

	@Override
	public CommandAttributes getAttributesFactoryPart()
	{
		return new CommandInterfaceImpl();
	}

	@Override
	public Element getHolderFactoryPart()
	{
		return new ElementImpl();
	}

	@Override
	public CommandDescription getDescriptionFactoryPart()
	{
		return new CommandItemImpl();
	}

	@Override
	public CommandGroupItem getGroupItemFactoryPart()
	{
		return new SwitchableCommandDescriptorImpl();
	}

	@Override
	public CommandDescriptor getDescriptorFactoryPart()
	{
		return new CommandDescriptorImpl();
	}

	@Override
	public CommandInterfacePackage getBaseFactoryPart()
	{
		return (CommandInterfacePackage)getEPackage();
	}
}
