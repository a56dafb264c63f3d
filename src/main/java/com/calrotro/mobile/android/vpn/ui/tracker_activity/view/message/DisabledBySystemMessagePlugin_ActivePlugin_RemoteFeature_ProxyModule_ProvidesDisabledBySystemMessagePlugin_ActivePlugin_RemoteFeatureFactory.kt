/*
 * Supplies DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature by delegating to the
 * providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature method of the proxy module
 * rather than calling a constructor. get resolves the toggle store, the feature-toggles callback,
 * the build config and the variant manager. It passes them to that module method and rejects a
 * null result.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>
) : Factory<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature> {
  /**
   * No instance is kept here, so each call invokes the module method again with freshly resolved
   * dependencies.
   */
  public override fun `get`(): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature =
      providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>,
        callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureFactory =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
    // module method returns null. Callers of this method therefore get either a non-null feature
    // or that exception.
    @JvmStatic
    public fun providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature(toggleStore:
        Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
