/*
 * Builds PirDashboardWebViewViewModel for Dagger from five providers: pixel sender, interaction
 * reporter, build config, repository and an app coroutine scope. The factory stores only the
 * providers. Each get call reads every provider once and passes the values to newInstance, which
 * calls the view model constructor, so every get returns a new view model. create only wraps the
 * providers in a factory, and newInstance is the direct construction path that get uses.
 */
package com.calrotro.pir.impl.dashboard

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.pir.impl.pixels.PirInteractionReporter
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class PirDashboardWebViewViewModel_Factory private constructor(
  private val pirPixelSender: Provider<PirPixelSender>,
  private val pirInteractionReporter: Provider<PirInteractionReporter>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val pirRepository: Provider<PirRepository>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<PirDashboardWebViewViewModel> {
  /**
   * Values are fetched in constructor-parameter order. A change to the view model's constructor
   * must be made here, in create and in newInstance together.
   */
  public override fun `get`(): PirDashboardWebViewViewModel = newInstance(
      pirPixelSender.`get`(),
      pirInteractionReporter.`get`(),
      appBuildConfig.`get`(),
      pirRepository.`get`(),
      appCoroutineScope.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      pirPixelSender: Provider<PirPixelSender>,
      pirInteractionReporter: Provider<PirInteractionReporter>,
      appBuildConfig: Provider<AppBuildConfig>,
      pirRepository: Provider<PirRepository>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): PirDashboardWebViewViewModel_Factory = PirDashboardWebViewViewModel_Factory(
      pirPixelSender,
      pirInteractionReporter,
      appBuildConfig,
      pirRepository,
      appCoroutineScope,
    )

    @JvmStatic
    public fun newInstance(
      pirPixelSender: PirPixelSender,
      pirInteractionReporter: PirInteractionReporter,
      appBuildConfig: AppBuildConfig,
      pirRepository: PirRepository,
      appCoroutineScope: CoroutineScope,
    ): PirDashboardWebViewViewModel = PirDashboardWebViewViewModel(
      pirPixelSender,
      pirInteractionReporter,
      appBuildConfig,
      pirRepository,
      appCoroutineScope,
    )
  }
}
