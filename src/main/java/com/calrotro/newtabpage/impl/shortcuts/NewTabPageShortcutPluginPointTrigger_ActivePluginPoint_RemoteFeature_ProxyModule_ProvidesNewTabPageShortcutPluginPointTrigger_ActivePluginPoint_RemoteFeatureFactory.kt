/*
 * Produces the pluginPointNewTabPageShortcutPlugin feature object for the graph by forwarding to
 * the ProxyModule's provides method. The instance holds Providers and resolves all four only when
 * get is called. The static create builds the factory, while the static provides method takes
 * already resolved values, calls the module and null-checks what comes back.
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
 * The constructor is private, so instances are made only through the companion's create.
 */
public class NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * Each call resolves every Provider and calls the module again; this class keeps no instance of
   * its own.
   */
  override fun `get`(): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature = providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  /**
   * Static entry points, marked JvmStatic so Java callers can reach them without the companion.
   */
  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws with the given message if the module call yields null, so
    // a null fails here instead of later at a use site.
    @JvmStatic
    public fun providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature = Preconditions.checkNotNull(
      NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
