/*
 * Creates variant parameter plugins for Dagger, each from the statistics data store its provider
 * yields.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.statistics.store.StatisticsDataStore;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AtbVariantSurveyParameterPlugin_Factory implements Factory<AtbVariantSurveyParameterPlugin> {
  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private AtbVariantSurveyParameterPlugin_Factory(Provider<StatisticsDataStore> statisticsDataStoreProvider) {
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
  }

  @Override
  public AtbVariantSurveyParameterPlugin get() {
    // A fresh plugin per get, around whatever store the provider returns at that moment.
    return newInstance(statisticsDataStoreProvider.get());
  }

  public static AtbVariantSurveyParameterPlugin_Factory create(Provider<StatisticsDataStore> statisticsDataStoreProvider) {
    // The sole public way to obtain the factory, since its constructor is private.
    return new AtbVariantSurveyParameterPlugin_Factory(statisticsDataStoreProvider);
  }

  public static AtbVariantSurveyParameterPlugin newInstance(StatisticsDataStore statisticsDataStore) {
    // Skips the provider for callers that already have the store.
    return new AtbVariantSurveyParameterPlugin(statisticsDataStore);
  }
}
