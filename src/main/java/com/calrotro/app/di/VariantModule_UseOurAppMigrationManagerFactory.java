/*
 * Creates a UseOurAppMigrationManager by taking a WeightedRandomizer from its provider, passing it
 * to VariantModule.useOurAppMigrationManager and rejecting a null result. get() repeats this on
 * every call, so it yields one manager per call unless the provider or the module itself reuses
 * objects.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.useourapp.UseOurAppMigrationManager;
import com.calrotro.app.statistics.WeightedRandomizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModule_UseOurAppMigrationManagerFactory implements Factory<UseOurAppMigrationManager> {
  private final VariantModule module;

  private final Provider<WeightedRandomizer> weightedRandomizerProvider;

  public VariantModule_UseOurAppMigrationManagerFactory(VariantModule module,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    this.module = module;
    this.weightedRandomizerProvider = weightedRandomizerProvider;
  }

  @Override
  public UseOurAppMigrationManager get() {
    return useOurAppMigrationManager(module, weightedRandomizerProvider.get());
  }

  public static VariantModule_UseOurAppMigrationManagerFactory create(VariantModule module,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    return new VariantModule_UseOurAppMigrationManagerFactory(module, weightedRandomizerProvider);
  }

  /**
   * Usable without a provider. The non-null check turns a null from the module into an immediate
   * NullPointerException.
   */
  public static UseOurAppMigrationManager useOurAppMigrationManager(VariantModule instance,
      WeightedRandomizer weightedRandomizer) {
    return Preconditions.checkNotNullFromProvides(instance.useOurAppMigrationManager(weightedRandomizer));
  }
}
