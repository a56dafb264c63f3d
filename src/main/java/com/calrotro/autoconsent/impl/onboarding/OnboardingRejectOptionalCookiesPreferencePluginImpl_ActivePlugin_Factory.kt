/*
 * Builds OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin by pairing the plugin
 * implementation with its remote-feature toggle object. get() resolves both providers and forwards
 * them to newInstance. The argument order, plugin first and toggle second, must match the
 * constructor.
 */
package com.calrotro.autoconsent.impl.onboarding

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<OnboardingRejectOptionalCookiesPreferencePluginImpl>,
  private val toggle: Provider<OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
) : Factory<OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin> {
  /**
   * Each call yields a new wrapper, and whether the wrapped plugin and toggle are shared across
   * calls depends on how their providers are scoped.
   */
  override fun `get`(): OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<OnboardingRejectOptionalCookiesPreferencePluginImpl>,
      toggle: Provider<OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
    ): OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_Factory =
        OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_Factory(activePlugin, toggle)

    // Both arguments are required and non-null, and they are passed through unchanged.
    @JvmStatic
    public fun newInstance(
      activePlugin: OnboardingRejectOptionalCookiesPreferencePluginImpl,
      toggle: OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature,
    ): OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin =
        OnboardingRejectOptionalCookiesPreferencePluginImpl_ActivePlugin(activePlugin, toggle)
  }
}
