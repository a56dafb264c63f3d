/*
 * Builds the feature toggle object. It keeps Providers for the toggle store, callback, build
 * config and variant manager, resolves all four on each get, and passes them to the proxy module's
 * builder method behind a null check.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Nothing is cached here, so each get runs the builder again with freshly resolved dependencies.
   */
  override fun `get`(): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature = providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only wraps the four Providers; nothing is resolved until get.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory = ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Builds directly from dependencies already in hand, without Providers. It throws with the
    // message below if the module returns null.
    @JvmStatic
    public fun providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature = Preconditions.checkNotNull(
      ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
