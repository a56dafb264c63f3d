/*
 * Builds CookiePopupOptInEvaluator instances from nine dependencies. create only stores the
 * Providers and calls none of them. Each get call resolves all nine in declaration order and hands
 * the values to newInstance, which passes them to the evaluator constructor in that same order.
 * Nothing is cached here, so every get call yields a new evaluator.
 */
package com.calrotro.autoconsent.impl.prompt

import android.content.Context
import com.calrotro.app.onboarding.OnboardingFlowChecker
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.AppInstallTimeProvider
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The order of these parameters matches both newInstance and the evaluator constructor, because
 * the values are passed by position.
 */
public class CookiePopupOptInEvaluator_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val applicationContext: Provider<Context>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autoconsent: Provider<Autoconsent>,
  private val onboardingFlowChecker: Provider<OnboardingFlowChecker>,
  private val settingsRepository: Provider<AutoconsentSettingsRepository>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val appInstallTimeProvider: Provider<AppInstallTimeProvider>,
) : Factory<CookiePopupOptInEvaluator> {
  /**
   * Providers are resolved left to right, so any work they do on first access happens in this
   * order.
   */
  override fun `get`(): CookiePopupOptInEvaluator = newInstance(appCoroutineScope.`get`(),
      applicationContext.`get`(), autoconsentFeature.`get`(), dispatchers.`get`(),
      autoconsent.`get`(), onboardingFlowChecker.`get`(), settingsRepository.`get`(),
      currentTimeProvider.`get`(), appInstallTimeProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      applicationContext: Provider<Context>,
      autoconsentFeature: Provider<AutoconsentFeature>,
      dispatchers: Provider<DispatcherProvider>,
      autoconsent: Provider<Autoconsent>,
      onboardingFlowChecker: Provider<OnboardingFlowChecker>,
      settingsRepository: Provider<AutoconsentSettingsRepository>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      appInstallTimeProvider: Provider<AppInstallTimeProvider>,
    ): CookiePopupOptInEvaluator_Factory = CookiePopupOptInEvaluator_Factory(appCoroutineScope,
        applicationContext, autoconsentFeature, dispatchers, autoconsent, onboardingFlowChecker,
        settingsRepository, currentTimeProvider, appInstallTimeProvider)

    // Takes values that are already resolved, so an evaluator can be built directly without any
    // Provider.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      applicationContext: Context,
      autoconsentFeature: AutoconsentFeature,
      dispatchers: DispatcherProvider,
      autoconsent: Autoconsent,
      onboardingFlowChecker: OnboardingFlowChecker,
      settingsRepository: AutoconsentSettingsRepository,
      currentTimeProvider: CurrentTimeProvider,
      appInstallTimeProvider: AppInstallTimeProvider,
    ): CookiePopupOptInEvaluator = CookiePopupOptInEvaluator(appCoroutineScope, applicationContext,
        autoconsentFeature, dispatchers, autoconsent, onboardingFlowChecker, settingsRepository,
        currentTimeProvider, appInstallTimeProvider)
  }
}
