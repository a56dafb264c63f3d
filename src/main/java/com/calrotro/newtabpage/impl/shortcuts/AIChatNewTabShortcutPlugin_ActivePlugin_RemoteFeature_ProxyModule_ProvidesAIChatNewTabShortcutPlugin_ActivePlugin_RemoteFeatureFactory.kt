/*
 * Produces the remote-feature toggle object for the AI chat new-tab shortcut by delegating to the
 * ProxyModule's provider method. get reads the toggle store, feature-toggles callback, build
 * config and variant manager from their providers. It passes them, in that order, to the static
 * provides method, which calls the module and rejects a null result. The static method can also be
 * called directly with values that are already resolved, bypassing the providers.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStoreProvider: Provider<Toggle.Store>,
  private val callbackProvider: Provider<FeatureTogglesCallback>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
) : Factory<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {

  override fun get(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
      providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with the given message, so callers of get never receive null. Nothing is cached, so every
    // get repeats the module call.
    @JvmStatic
    public fun providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
