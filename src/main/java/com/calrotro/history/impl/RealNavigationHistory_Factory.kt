/*
 * Creates RealNavigationHistory for Dagger from five dependencies: history repository, URL
 * detector, time provider, history feature and dispatcher provider. create keeps a provider for
 * each without resolving any of them. get resolves all five and passes them through newInstance in
 * constructor order.
 */
package com.calrotro.history.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.impl.remoteconfig.HistoryFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Each field is a Dagger provider. currentTimeProvider and dispatcherProvider wrap types that are
 * themselves named providers, so get calls get() once on each to obtain the CurrentTimeProvider or
 * DispatcherProvider object.
 */
public class RealNavigationHistory_Factory private constructor(
  private val historyRepositoryProvider: Provider<HistoryRepository>,
  private val duckDuckGoUrlDetectorProvider: Provider<DuckDuckGoUrlDetector>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val historyFeatureProvider: Provider<HistoryFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealNavigationHistory> {

  /**
   * No caching: every call builds a new RealNavigationHistory.
   */
  override fun get(): RealNavigationHistory {
    return newInstance(historyRepositoryProvider.get(), duckDuckGoUrlDetectorProvider.get(), currentTimeProvider.get(), historyFeatureProvider.get(), dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        historyRepository: Provider<HistoryRepository>,
        duckDuckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
        currentTimeProvider: Provider<CurrentTimeProvider>,
        historyFeature: Provider<HistoryFeature>,
        dispatcherProvider: Provider<DispatcherProvider>): RealNavigationHistory_Factory {
      return RealNavigationHistory_Factory(historyRepository, duckDuckGoUrlDetector, currentTimeProvider, historyFeature, dispatcherProvider)
    }

    /**
     * The parameter order matches the constructor exactly. Changing the constructor means changing
     * this signature and the create argument list together.
     */
    @JvmStatic
    public fun newInstance(historyRepository: HistoryRepository,
        duckDuckGoUrlDetector: DuckDuckGoUrlDetector, currentTimeProvider: CurrentTimeProvider,
        historyFeature: HistoryFeature, dispatcherProvider: DispatcherProvider): RealNavigationHistory {
      return RealNavigationHistory(historyRepository, duckDuckGoUrlDetector, currentTimeProvider, historyFeature, dispatcherProvider)
    }
  }
}
