/*
 * Wires the command-interface design-time pieces into Dagger's component-scoped multibindings. The
 * shared Set<MdGenerator> gets its elements from two places: three producers created directly in
 * provideGeneratorSet, and the CommandInterfaceGenerator binding, which resolves to
 * CIFragmentMdProducer. Value converters are added as one batch of elements.
 * CommandInterfaceSettingsProvider joins the ObjectTypesProvider set, so the object types it lists
 * are offered alongside those of other providers.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.designtime.spi.ObjectTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdGenerator;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.ValueConverter;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.CommandInterfaceGenerator;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.CommandInterfaceSettingsProvider;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.CIFragmentMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.ComponentCommandValueBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.FragmentValueConverter;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.GroupValueConverter;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.NavCommandMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.NavigationCommandValueBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.ParameterCommandValueBuilder;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.SwitchableCommandMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.SwitchableCommandValueMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.UsualCommandMdProducer;
import com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata.UsualCommandValueMdProducer;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import java.util.Set;

import java8.util.Sets;

@Module
public interface CommandInterfaceModule {

    @Provides
    @ComponentScope
    @ElementsIntoSet
    static Set<MdGenerator<?, ?, ?>> provideGeneratorSet() {
        return Sets.of(new UsualCommandMdProducer(), new NavCommandMdProducer(),
                new SwitchableCommandMdProducer());
    }

    /**
     * Adds the injected settings provider to the ObjectTypesProvider set; it lists the four
     * descriptor classes handled by this module.
     */
    @ComponentScope
    @Binds
    @IntoSet
    ObjectTypesProvider bindProvider(CommandInterfaceSettingsProvider provider);

    /**
     * Adds the fragment generator to the same generator set, so the set holds the three producers
     * above plus the CIFragmentMdProducer behind this binding.
     */
    @Binds
    @ComponentScope
    @IntoSet
    MdGenerator<?, ?, ?> bindGeneratorToSet(
            CommandInterfaceGenerator generator);

    /**
     * Maps the CommandInterfaceGenerator interface to CIFragmentMdProducer, so bindGeneratorToSet
     * and other consumers depend only on the interface.
     */
    @Binds
    @ComponentScope
    CommandInterfaceGenerator bindGenerator(CIFragmentMdProducer generator);

    /**
     * Supplies seven value converters as separate elements of the shared ValueConverter set; each
     * converter's supports check decides which values it accepts, as FragmentValueConverter and
     * GroupValueConverter show.
     */
    @Provides
    @ComponentScope
    @ElementsIntoSet
    static Set<ValueConverter<?>> provideValueConverters() {
        return Sets.of(
            new UsualCommandValueMdProducer(),
            new ComponentCommandValueBuilder(),
            new ParameterCommandValueBuilder(),
            new NavigationCommandValueBuilder(),
            new SwitchableCommandValueMdProducer(),
            new FragmentValueConverter(),
            new GroupValueConverter());
    }

}
