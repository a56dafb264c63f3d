/*
 * Builds OnboardingRejectOptionalCookiesPreferencePluginImpl from three providers. `create` stores
 * the Context, Autoconsent and AutoconsentFeature providers. `get` resolves all three and passes
 * them through `newInstance` to the constructor in that same order.
 */
package com.calrotro.autoconsent.impl.onboarding

import android.content.Context
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingRejectOptionalCookiesPreferencePluginImpl_Factory private constructor(
  private val context: Provider<Context>,
  private val autoconsent: Provider<Autoconsent>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
) : Factory<OnboardingRejectOptionalCookiesPreferencePluginImpl> {
  /**
   * All three providers are read eagerly on each call, and a fresh plugin comes back every time.
   * Unlike the feature dependency in the remote-feature factory, nothing here is deferred through
   * Lazy.
   */
  public override fun `get`(): OnboardingRejectOptionalCookiesPreferencePluginImpl = newInstance(context.get(),
      autoconsent.get(), autoconsentFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      autoconsent: Provider<Autoconsent>,
      autoconsentFeature: Provider<AutoconsentFeature>,
    ): OnboardingRejectOptionalCookiesPreferencePluginImpl_Factory = OnboardingRejectOptionalCookiesPreferencePluginImpl_Factory(context,
        autoconsent, autoconsentFeature)

    // Because arguments are passed positionally, swapping two same-typed parameters would compile
    // but wire them wrongly. Here all three types differ, so such a swap fails at compile time.
    @JvmStatic
    public fun newInstance(
      context: Context,
      autoconsent: Autoconsent,
      autoconsentFeature: AutoconsentFeature,
    ): OnboardingRejectOptionalCookiesPreferencePluginImpl = OnboardingRejectOptionalCookiesPreferencePluginImpl(context,
        autoconsent, autoconsentFeature)
  }
}
