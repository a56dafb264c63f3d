/*
 * Wires a StatisticsUpdater from a StatisticsDataStore, a StatisticsService and a VariantManager,
 * each taken from its provider when get() runs and passed to StatisticsModule.statisticsUpdater.
 * The constructor and create only store the module and the providers. The static statisticsUpdater
 * method lets a caller that already holds the three objects reach the same module call and the
 * same non-null check without going through providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_StatisticsUpdaterFactory implements Factory<StatisticsUpdater> {
  private final StatisticsModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<StatisticsService> statisticsServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public StatisticsModule_StatisticsUpdaterFactory(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.statisticsServiceProvider = statisticsServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public StatisticsUpdater get() {
    // Arguments are resolved in Java's left-to-right order on every call, data store first, then
    // service, then variant manager, and passed on unchanged.
    return statisticsUpdater(module, statisticsDataStoreProvider.get(), statisticsServiceProvider.get(), variantManagerProvider.get());
  }

  public static StatisticsModule_StatisticsUpdaterFactory create(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new StatisticsModule_StatisticsUpdaterFactory(module, statisticsDataStoreProvider, statisticsServiceProvider, variantManagerProvider);
  }

  public static StatisticsUpdater statisticsUpdater(StatisticsModule instance,
      StatisticsDataStore statisticsDataStore, StatisticsService statisticsService,
      VariantManager variantManager) {
    // A null from the module fails fast here with a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.statisticsUpdater(statisticsDataStore, statisticsService, variantManager));
  }
}
