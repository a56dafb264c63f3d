/*
 * Builds a FireAndForgetFeedbackSubmitter for Dagger from eight providers, one for each
 * constructor argument. create() only stores the providers. get() resolves all of them at call
 * time and passes the values through newInstance. Each get() therefore constructs a new submitter,
 * unless a Dagger scope caches this factory's result.
 */
package com.calrotro.feedback.impl.api

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class FireAndForgetFeedbackSubmitter_Factory private constructor(
  private val feedbackService: Provider<FeedbackService>,
  private val variantManager: Provider<VariantManager>,
  private val apiKeyMapper: Provider<SubReasonApiMapper>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val pixel: Provider<Pixel>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<FireAndForgetFeedbackSubmitter> {
  /**
   * Calls get() on all eight providers in this order before construction, so any dependency that
   * is built lazily or has side effects is created here.
   */
  public override fun get(): FireAndForgetFeedbackSubmitter = newInstance(feedbackService.get(),
      variantManager.get(), apiKeyMapper.get(), statisticsDataStore.get(), pixel.get(),
      appCoroutineScope.get(), appBuildConfig.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      feedbackService: Provider<FeedbackService>,
      variantManager: Provider<VariantManager>,
      apiKeyMapper: Provider<SubReasonApiMapper>,
      statisticsDataStore: Provider<StatisticsDataStore>,
      pixel: Provider<Pixel>,
      appCoroutineScope: Provider<CoroutineScope>,
      appBuildConfig: Provider<AppBuildConfig>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): FireAndForgetFeedbackSubmitter_Factory = FireAndForgetFeedbackSubmitter_Factory(feedbackService,
        variantManager, apiKeyMapper, statisticsDataStore, pixel, appCoroutineScope,
        appBuildConfig, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      feedbackService: FeedbackService,
      variantManager: VariantManager,
      apiKeyMapper: SubReasonApiMapper,
      statisticsDataStore: StatisticsDataStore,
      pixel: Pixel,
      appCoroutineScope: CoroutineScope,
      appBuildConfig: AppBuildConfig,
      dispatcherProvider: DispatcherProvider,
    ): FireAndForgetFeedbackSubmitter = FireAndForgetFeedbackSubmitter(feedbackService,
        variantManager, apiKeyMapper, statisticsDataStore, pixel, appCoroutineScope,
        appBuildConfig, dispatcherProvider)
  }
}
