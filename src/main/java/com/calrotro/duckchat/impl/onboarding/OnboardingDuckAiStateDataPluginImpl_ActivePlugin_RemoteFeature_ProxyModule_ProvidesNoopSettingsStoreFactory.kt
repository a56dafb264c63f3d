/*
 * Supplies a FeatureSettings.Store to Dagger by calling the proxy module's
 * providesNoopSettingsStore and refusing a null result. Because this is a stateless object, create
 * returns the one shared instance, and every get asks the module again.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
   * module returns null, so callers of get never receive null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
          OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method",
      )
}
