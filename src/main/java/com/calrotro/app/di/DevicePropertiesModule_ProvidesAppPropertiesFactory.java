/*
 * Builds AppProperties from four dependencies: get resolves the context, variant manager, Play
 * Store utilities and statistics store providers in that order, then passes them to
 * providesAppProperties, which delegates to DevicePropertiesModule.INSTANCE and rejects a null
 * result. The constructor is private, so create is the way to build the factory. Nothing is
 * cached, so every get call resolves all four providers and runs the module method afresh.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.browser.api.AppProperties;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.experiments.api.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicePropertiesModule_ProvidesAppPropertiesFactory implements Factory<AppProperties> {
  // Providers are held rather than values so each dependency is resolved only when get runs, not
  // when the factory is built.
  private final Provider<Context> appContextProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private DevicePropertiesModule_ProvidesAppPropertiesFactory(
      Provider<Context> appContextProvider, Provider<VariantManager> variantManagerProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider) {
    this.appContextProvider = appContextProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
  }

  @Override
  public AppProperties get() {
    return providesAppProperties(appContextProvider.get(), variantManagerProvider.get(), playStoreUtilsProvider.get(), statisticsStoreProvider.get());
  }

  public static DevicePropertiesModule_ProvidesAppPropertiesFactory create(
      Provider<Context> appContextProvider, Provider<VariantManager> variantManagerProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider) {
    return new DevicePropertiesModule_ProvidesAppPropertiesFactory(appContextProvider, variantManagerProvider, playStoreUtilsProvider, statisticsStoreProvider);
  }

  // Usable without a factory instance when the caller already holds the four values; the same null
  // check on the module's result applies.
  public static AppProperties providesAppProperties(Context appContext,
      VariantManager variantManager, PlayStoreUtils playStoreUtils,
      StatisticsDataStore statisticsStore) {
    return Preconditions.checkNotNullFromProvides(DevicePropertiesModule.INSTANCE.providesAppProperties(appContext, variantManager, playStoreUtils, statisticsStore));
  }
}
