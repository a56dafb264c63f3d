/*
 * Supplies the NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature. It resolves a
 * Toggle.Store, a FeatureTogglesCallback, an AppBuildConfig and a VariantManager, then passes them
 * to the ProxyModule's matching provides method. The static provides method wraps that call in a
 * null check, so a null result fails at once instead of entering the dependency graph. Each get
 * call resolves all four providers again and calls the module method once. No result is kept in
 * this class.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Holds providers rather than values, so no dependency is resolved until get runs.
 */
class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * Fetches the arguments in declared order: store, callback, build config, variant manager. Each
   * provider is asked once per call.
   */
  override fun get(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature = providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  companion object {
    @JvmStatic
    fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>):
        NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull returns the module's result unchanged when it is non-null. If the
    // module method returns null, it throws a NullPointerException carrying the message below.
    @JvmStatic
    fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature = Preconditions.checkNotNull(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
