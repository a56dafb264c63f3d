/*
 * Builds FeedbackViewModel instances for Dagger from five dependencies: Play Store utilities, the
 * feedback submitter, a coroutine scope named appCoroutineScope, build configuration and
 * dispatchers. get() resolves each provider and hands the values to newInstance, which calls the
 * constructor; create() only stores the providers.
 */
package com.calrotro.feedback.impl.ui.common

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.feedback.impl.api.FeedbackSubmitter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class FeedbackViewModel_Factory private constructor(
  private val playStoreUtils: Provider<PlayStoreUtils>,
  private val feedbackSubmitter: Provider<FeedbackSubmitter>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<FeedbackViewModel> {
  /**
   * Each call resolves all five providers in constructor order and returns a new view model; no
   * instance is cached here.
   */
  override fun `get`(): FeedbackViewModel = newInstance(playStoreUtils.get(), feedbackSubmitter.get(),
      appCoroutineScope.get(), appBuildConfig.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      playStoreUtils: Provider<PlayStoreUtils>,
      feedbackSubmitter: Provider<FeedbackSubmitter>,
      appCoroutineScope: Provider<CoroutineScope>,
      appBuildConfig: Provider<AppBuildConfig>,
      dispatchers: Provider<DispatcherProvider>,
    ): FeedbackViewModel_Factory = FeedbackViewModel_Factory(playStoreUtils, feedbackSubmitter,
        appCoroutineScope, appBuildConfig, dispatchers)

    // Takes ready instances, so a caller that already holds them can build the view model without
    // any providers.
    @JvmStatic
    public fun newInstance(
      playStoreUtils: PlayStoreUtils,
      feedbackSubmitter: FeedbackSubmitter,
      appCoroutineScope: CoroutineScope,
      appBuildConfig: AppBuildConfig,
      dispatchers: DispatcherProvider,
    ):
        FeedbackViewModel = FeedbackViewModel(playStoreUtils, feedbackSubmitter, appCoroutineScope,
        appBuildConfig, dispatchers)
  }
}
