/*
 * Adapts the module's SyncFeature provider to Dagger's Factory interface. It holds Providers for
 * the toggle store and build config, and resolves them only when get is called. The result passes
 * through a static null-checked helper.
 */
package com.calrotro.sync.impl.di

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.sync.api.SyncFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class UnusedSyncFeatureCodegenTrigger_ProxyModule_ProvidesSyncFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<SyncFeature> {
  /**
   * Each call builds a fresh SyncFeature, because the module method runs FeatureToggles.Builder
   * every time.
   */
  override fun get(): SyncFeature = providesSyncFeature(toggleStore.get(), appBuildConfig.get())

  companion object {
    @JvmStatic
    fun create(toggleStore: Provider<Toggle.Store>, appBuildConfig: Provider<AppBuildConfig>):
        UnusedSyncFeatureCodegenTrigger_ProxyModule_ProvidesSyncFeatureFactory =
        UnusedSyncFeatureCodegenTrigger_ProxyModule_ProvidesSyncFeatureFactory(toggleStore,
            appBuildConfig)

    // A null from the module method becomes a NullPointerException carrying this message.
    @JvmStatic
    fun providesSyncFeature(toggleStore: Toggle.Store, appBuildConfig: AppBuildConfig): SyncFeature =
        Preconditions.checkNotNull(UnusedSyncFeatureCodegenTrigger_ProxyModule.providesSyncFeature(toggleStore,
            appBuildConfig), "Cannot return null from a non-@Nullable @Provides method")
  }
}
