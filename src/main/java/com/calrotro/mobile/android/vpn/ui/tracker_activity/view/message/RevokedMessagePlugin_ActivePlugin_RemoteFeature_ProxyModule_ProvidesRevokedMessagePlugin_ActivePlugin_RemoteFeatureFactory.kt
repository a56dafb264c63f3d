/*
 * Supplies RevokedMessagePlugin_ActivePlugin_RemoteFeature to Dagger by delegating to the proxy
 * module's provides method. The factory holds providers for the toggle store, the toggles
 * callback, the build config and the variant manager. get resolves all four and hands them over in
 * that order. The result goes through a not-null check, so a null from the module method fails
 * with an exception carrying the message below instead of reaching callers.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<RevokedMessagePlugin_ActivePlugin_RemoteFeature> {
  /**
   * Resolves all four providers again on each call and returns whatever the module method builds.
   */
  override fun `get`(): RevokedMessagePlugin_ActivePlugin_RemoteFeature =
      providesRevokedMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Static entry that takes already resolved dependencies, so callers can obtain the feature
    // without a factory instance.
    @JvmStatic
    public fun providesRevokedMessagePlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRevokedMessagePlugin_ActivePlugin_RemoteFeature(toggleStore, callback,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
