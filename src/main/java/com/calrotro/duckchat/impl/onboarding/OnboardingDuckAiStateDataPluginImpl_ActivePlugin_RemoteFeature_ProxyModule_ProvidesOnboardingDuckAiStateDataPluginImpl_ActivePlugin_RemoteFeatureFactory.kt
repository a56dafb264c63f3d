/*
 * Builds the onboarding Duck.ai remote-feature toggle object by passing a toggle store, a toggles
 * callback, the build config and the variant manager to the proxy module's provider method. Dagger
 * gets the factory through create, which only keeps the four providers. Each get then resolves all
 * four providers at that moment and calls the static provider method, so this class caches no
 * instance. The static method can also be called directly with values that are already resolved.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStoreProvider: Provider<Toggle.Store>,
  private val callbackProvider: Provider<FeatureTogglesCallback>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
) : Factory<OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature> {
  /**
   * The four providers are resolved in constructor order on every call, so each get may return a
   * new feature object unless the providers or the module reuse one.
   */
  override fun `get`(): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature =
      providesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureFactory =
        OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // If the proxy module returns null, checkNotNull throws a NullPointerException with the
    // message below, which keeps the declared non-null return type true.
    @JvmStatic
    public fun providesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(
            OnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature_ProxyModule.providesOnboardingDuckAiStateDataPluginImpl_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
