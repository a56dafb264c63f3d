/*
 * Creates OnboardingAcceptNonOptOutCookiesPreferencePluginImpl from an Android context, the
 * Autoconsent API and the AutoconsentFeature remote config. create() stores three providers. Each
 * get() resolves all three and passes them to newInstance, which calls the constructor, so every
 * call yields a new plugin unless the surrounding component scopes it.
 */
package com.calrotro.autoconsent.impl.onboarding

import android.content.Context
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_Factory private constructor(
  private val context: Provider<Context>,
  private val autoconsent: Provider<Autoconsent>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
) : Factory<OnboardingAcceptNonOptOutCookiesPreferencePluginImpl> {
  /**
   * All three dependencies are resolved eagerly on each call, and none is wrapped in Lazy, so each
   * must be constructible at this point.
   */
  override fun `get`(): OnboardingAcceptNonOptOutCookiesPreferencePluginImpl =
      newInstance(context.get(), autoconsent.get(), autoconsentFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      autoconsent: Provider<Autoconsent>,
      autoconsentFeature: Provider<AutoconsentFeature>,
    ): OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_Factory =
        OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_Factory(context, autoconsent, autoconsentFeature)

    // Callers that already hold the three values can build the plugin directly, bypassing the
    // providers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      autoconsent: Autoconsent,
      autoconsentFeature: AutoconsentFeature,
    ): OnboardingAcceptNonOptOutCookiesPreferencePluginImpl =
        OnboardingAcceptNonOptOutCookiesPreferencePluginImpl(context, autoconsent, autoconsentFeature)
  }
}
