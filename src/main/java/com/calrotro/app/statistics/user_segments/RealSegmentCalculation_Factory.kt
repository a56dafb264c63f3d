/*
 * Supplies RealSegmentCalculation objects to Dagger. create stores three providers, then each
 * get() call reads one value from each provider and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.calrotro.app.statistics.user_segments

import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class RealSegmentCalculation_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val store: Provider<StatisticsDataStore>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealSegmentCalculation> {
  /**
   * The providers are read on every call, so whether instances or dependencies are shared depends
   * on those providers.
   */
  override fun `get`(): RealSegmentCalculation = newInstance(
      dispatcherProvider.`get`(),
      store.`get`(),
      appBuildConfig.`get`(),
  )

  public companion object {
    // @JvmStatic lets Java callers use create without the Companion reference.
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      store: Provider<StatisticsDataStore>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): RealSegmentCalculation_Factory = RealSegmentCalculation_Factory(dispatcherProvider, store,
        appBuildConfig)

    // Usable without providers, for example when the caller already holds the dependencies.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      store: StatisticsDataStore,
      appBuildConfig: AppBuildConfig,
    ): RealSegmentCalculation = RealSegmentCalculation(dispatcherProvider, store, appBuildConfig)
  }
}
