/*
 * Builds AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature
 * objects for Dagger. create keeps five providers. Each get resolves the settings store, build
 * configuration, variant manager and context right away. It wraps the feature provider in a Lazy
 * and passes all five to newInstance, which calls the constructor. So every get yields a new
 * object.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class
    AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  settingsStore: Provider<FeatureSettings.Store>,
  feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
  appBuildConfig: Provider<AppBuildConfig>,
  variantManager: Provider<VariantManager>,
  context: Provider<Context>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  private val settingsStore: Provider<FeatureSettings.Store>

  private val feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  private val context: Provider<Context>

  init {
    this.settingsStore = settingsStore
    this.feature = feature
    this.appBuildConfig = appBuildConfig
    this.variantManager = variantManager
    this.context = context
  }

  // DoubleCheck.lazy delays reading the feature until the returned Lazy is first read, then keeps
  // that one value from then on. Building this object therefore never asks the feature provider
  // for anything. The other four providers are read on every call, in argument order.
  override
      fun get(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature
      = newInstance(settingsStore.get(), DoubleCheck.lazy<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    // The only way to build this factory, since its constructor is private.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ):
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Lets a caller that already holds the dependencies build the object directly, without
    // providers. The feature must then already be wrapped in a Lazy, and whatever that Lazy does
    // on read is kept as is.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ):
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
