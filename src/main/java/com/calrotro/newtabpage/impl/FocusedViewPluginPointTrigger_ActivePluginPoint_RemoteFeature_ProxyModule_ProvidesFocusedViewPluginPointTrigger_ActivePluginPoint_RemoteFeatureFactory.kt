/*
 * Wraps the module's feature provider in a Dagger Factory so the graph can build the feature on
 * demand. It holds three Providers. get() resolves each one and hands the values to the static
 * provider method, which delegates to the module and rejects a null result with
 * Preconditions.checkNotNull. The factory keeps no instance, so every get() call builds a new
 * feature object.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * Resolves toggleStore, appBuildConfig and variantManager in that order on every call, so each
   * call sees whatever those providers return at that moment.
   */
  public override fun get(): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature = providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only stores the three providers; none of them is resolved until get() runs.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(
        toggleStore, appBuildConfig, variantManager)

    // Callable without a factory instance. The null check turns a null module result into a
    // NullPointerException carrying the given message instead of letting null into the graph.
    @JvmStatic
    public fun providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature = Preconditions.checkNotNull(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
