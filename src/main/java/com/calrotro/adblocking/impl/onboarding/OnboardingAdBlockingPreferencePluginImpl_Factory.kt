/*
 * Creates OnboardingAdBlockingPreferencePluginImpl from a context, an ad-blocking status checker
 * and a settings repository. create() stores the three providers. Each get() resolves all three
 * and passes them to newInstance(), which calls the constructor directly, so every get() returns a
 * new plugin object.
 */
package com.calrotro.adblocking.impl.onboarding

import android.content.Context
import com.calrotro.adblocking.impl.AdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingAdBlockingPreferencePluginImpl_Factory private constructor(
  private val contextProvider: Provider<Context>,

  private val statusCheckerProvider: Provider<AdBlockingStatusChecker>,

  private val settingsRepositoryProvider: Provider<AdBlockingSettingsRepository>,
) : Factory<OnboardingAdBlockingPreferencePluginImpl> {
  /**
   * Reads the providers in constructor order on every call, and any exception thrown while one of
   * them resolves propagates out of get().
   */
  override fun `get`(): OnboardingAdBlockingPreferencePluginImpl =
      newInstance(contextProvider.get(), statusCheckerProvider.get(), settingsRepositoryProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      statusChecker: Provider<AdBlockingStatusChecker>,
      settingsRepository: Provider<AdBlockingSettingsRepository>,
    ): OnboardingAdBlockingPreferencePluginImpl_Factory =
        OnboardingAdBlockingPreferencePluginImpl_Factory(context, statusChecker, settingsRepository)

    @JvmStatic
    public fun newInstance(
      context: Context,
      statusChecker: AdBlockingStatusChecker,
      settingsRepository: AdBlockingSettingsRepository,
    ): OnboardingAdBlockingPreferencePluginImpl =
        OnboardingAdBlockingPreferencePluginImpl(context, statusChecker, settingsRepository)
  }
}
