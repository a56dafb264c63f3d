/*
 * Creates AuraExperimentManager instances from six providers. create only captures the providers
 * and does not call them. get calls every provider in declaration order and passes the results to
 * newInstance, which forwards them unchanged to the AuraExperimentManager constructor. No
 * dependency is wrapped as lazy, so the feature, JSON parser, install source extractor, statistics
 * store, referrer and dispatcher provider all exist before the manager is built.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.browser.api.referrer.AppReferrer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.InstallSourceExtractor
import dagger.internal.Factory
import dagger.internal.Provider

public class AuraExperimentManager_Factory private constructor(
  private val auraExperimentFeature: Provider<AuraExperimentFeature>,
  private val auraExperimentListJsonParser: Provider<AuraExperimentListJsonParser>,
  private val installSourceExtractor: Provider<InstallSourceExtractor>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val appReferrer: Provider<AppReferrer>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AuraExperimentManager> {
  /**
   * Each call yields a new manager and asks every provider again. Whether two managers share a
   * dependency therefore depends only on what those providers return.
   */
  public override fun `get`(): AuraExperimentManager = newInstance(auraExperimentFeature.`get`(),
      auraExperimentListJsonParser.`get`(), installSourceExtractor.`get`(),
      statisticsDataStore.`get`(), appReferrer.`get`(), dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      auraExperimentFeature: Provider<AuraExperimentFeature>,
      auraExperimentListJsonParser: Provider<AuraExperimentListJsonParser>,
      installSourceExtractor: Provider<InstallSourceExtractor>,
      statisticsDataStore: Provider<StatisticsDataStore>,
      appReferrer: Provider<AppReferrer>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AuraExperimentManager_Factory = AuraExperimentManager_Factory(auraExperimentFeature,
        auraExperimentListJsonParser, installSourceExtractor, statisticsDataStore, appReferrer,
        dispatcherProvider)

    // Lets callers that already hold all six dependencies build a manager directly, with no
    // providers involved.
    @JvmStatic
    public fun newInstance(
      auraExperimentFeature: AuraExperimentFeature,
      auraExperimentListJsonParser: AuraExperimentListJsonParser,
      installSourceExtractor: InstallSourceExtractor,
      statisticsDataStore: StatisticsDataStore,
      appReferrer: AppReferrer,
      dispatcherProvider: DispatcherProvider,
    ): AuraExperimentManager = AuraExperimentManager(auraExperimentFeature,
        auraExperimentListJsonParser, installSourceExtractor, statisticsDataStore, appReferrer,
        dispatcherProvider)
  }
}
