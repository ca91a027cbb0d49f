package com.e1c.g5rt.appengine.ui.commandinterface.designtime.model;

import com.e1c.g5rt.appengine.ui.commandinterface.designtime.model.impl.CommandInterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see CommandInterfacePackage
 */
public interface CommandInterfaceFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 */
	CommandInterfaceFactory INSTANCE = CommandInterfaceFactoryImpl.createInstance();

	/**
	 * Возвращает новый экземпляр {@link CommandSectionRef}.
	 */
	public CommandSectionRef getSectionRefFactoryPart();

	/**
	 * Returns a new {@link CommandGroup}.
	 */
	public CommandGroup getGroupFactoryPart();

	/**
	 * Returns a new {@link TypedCommand}.
	 */
	public TypedCommand getTypedFactoryPart();

	/**
	 * Возвращает новый экземпляр {@link CommandItemAttributes}.
	 */
	public CommandItemAttributes getSectionFactoryPart();

	/**
	 * Returns a new {@link CommandItem}.
	 */
	public CommandItem getItemFactoryPart();

	/**
	 * Returns a new {@link CommandItemContainer}.
	 */
	public CommandItemContainer getContainerFactoryPart();

	public CommandAttributes getAttributesFactoryPart();
	public Element getHolderFactoryPart();

	/**
	 * Возвращает новый экземпляр {@link CommandDescription}.
	 */
	public CommandDescription getDescriptionFactoryPart();

	/**
	 * Возвращает новый экземпляр {@link CommandGroupItem}.
	 */
	public CommandGroupItem getGroupItemFactoryPart();

	/**
	 * Returns a new {@link CommandDescriptor}.
	 */
	CommandDescriptor getDescriptorFactoryPart();

	/**
	 * Returns the package supported by this factory.
	 */
	public CommandInterfacePackage getBaseFactoryPart();

} //CommandInterfaceFactory
