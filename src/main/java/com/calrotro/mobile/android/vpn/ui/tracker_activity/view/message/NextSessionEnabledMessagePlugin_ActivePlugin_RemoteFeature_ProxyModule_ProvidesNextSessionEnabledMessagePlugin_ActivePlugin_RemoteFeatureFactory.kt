/*
 * Supplies NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature by delegating to the
 * matching providing method of
 * NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule. create stores four
 * providers, and get resolves the toggle store, toggles callback, app build config and variant
 * manager, then passes them to the static providing method. That method calls the module and
 * rejects a null result. The module decides how the feature is built, while this class only
 * gathers the inputs and checks the output.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.`internal`.api.FeatureTogglesCallback
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import dagger.`internal`.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create, which keeps the providers
 * unresolved until get runs.
 */
public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStoreProvider: Provider<Toggle.Store>,
  private val callbackProvider: Provider<FeatureTogglesCallback>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
) : Factory<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature> {
  override fun get(): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature =
      providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    @JvmStatic
    public fun providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(
          NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
