/*
 * Dagger factory that supplies the generator set by calling
 * CommandInterfaceModule.provideGeneratorSet and checking that the result is not null. create
 * returns one shared factory, held in a nested holder class that loads when create is first
 * called.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.component;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated //NOPMD
@SuppressWarnings({
  "unchecked",
  "cast",
  "PMD.UseConcurrentHashMap"
})
public final class GeneratorSetFactory implements Factory<Set<MdGenerator<?, ?, ?>>> {
  @Override //NOPMD
  public Set<MdGenerator<?, ?, ?>> get() {
    return provideSet();
  }

  public static GeneratorSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry point that get delegates to; it builds a new set of producers on every call.
  public static Set<MdGenerator<?, ?, ?>> provideSet() {
    return Preconditions.checkNotNullFromProvides(com.e1c.g5rt.appengine.ui.commandinterface.designtime.component.CommandInterfaceModule.provideGeneratorSet());
  }

  private static final class InstanceHolder {
    private static final GeneratorSetFactory INSTANCE = new GeneratorSetFactory(); //NOPMD
  }
}
