/*
 * Produces the remote-feature toggle object for ActionRequiredDisabledMessagePlugin_ActivePlugin
 * by delegating to a @Provides method on
 * ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule. Dagger supplies
 * providers for a Toggle.Store, a FeatureTogglesCallback, an AppBuildConfig and a VariantManager.
 * get resolves all four and forwards them, so the module method, not this class, decides how the
 * feature is built. The result is checked for null before it is returned.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class
    ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>
) : Factory<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature> {
  override
      // Resolves the four providers on every call and builds nothing itself. All construction
      // happens in the module method reached through the companion.
      fun get(): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature =
      providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>,
        callback: Provider<FeatureTogglesCallback>, appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>):
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    @JvmStatic
    public fun
        // The module method's result passes through Preconditions.checkNotNull, which throws
        // NullPointerException with the given message if the result is null. A non-null result is
        // returned unchanged, so callers never receive null from this path.
        providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager):
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
