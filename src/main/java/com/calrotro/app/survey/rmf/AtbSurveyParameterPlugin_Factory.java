/*
 * Makes atb parameter plugins for Dagger from a provider of the statistics data store.
 */
package com.calrotro.app.survey.rmf;

import com.calrotro.app.statistics.store.StatisticsDataStore;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AtbSurveyParameterPlugin_Factory implements Factory<AtbSurveyParameterPlugin> {
  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private AtbSurveyParameterPlugin_Factory(Provider<StatisticsDataStore> statisticsDataStoreProvider) {
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
  }

  @Override
  public AtbSurveyParameterPlugin get() {
    // The store is looked up through the provider on each get, and a new plugin wraps it.
    return newInstance(statisticsDataStoreProvider.get());
  }

  public static AtbSurveyParameterPlugin_Factory create(Provider<StatisticsDataStore> statisticsDataStoreProvider) {
    // Wraps a store provider in a factory; the constructor is private.
    return new AtbSurveyParameterPlugin_Factory(statisticsDataStoreProvider);
  }

  public static AtbSurveyParameterPlugin newInstance(StatisticsDataStore statisticsDataStore) {
    // Direct construction when a store is already at hand.
    return new AtbSurveyParameterPlugin(statisticsDataStore);
  }
}
