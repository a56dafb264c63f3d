/*
 * Supplies a FeatureTogglesInventory to the dependency graph by handing the remote feature object
 * to the proxy module's provider method, and it rejects a null result. The class wraps a Provider
 * of the feature. Each get() call pulls a feature from that provider and passes it to the static
 * provides method. Callers that already hold a feature can call that method directly, without a
 * factory instance.
 */
package com.calrotro.autoconsent.impl.onboarding

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Nothing is cached here: every call asks the provider again, so any sharing of the feature
   * depends on the Provider passed to create.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesOnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature>,
    ): OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeatureInventoryFactory =
        OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, because the declared return type is non-null.
    @JvmStatic
    public fun providesOnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeatureInventory(
      feature: OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory = Preconditions.checkNotNull(
        OnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeature_ProxyModule.providesOnboardingAcceptNonOptOutCookiesPreferencePluginImpl_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
