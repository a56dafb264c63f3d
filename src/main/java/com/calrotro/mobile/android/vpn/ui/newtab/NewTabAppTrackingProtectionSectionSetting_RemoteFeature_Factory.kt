/*
 * Creates NewTabAppTrackingProtectionSectionSetting_RemoteFeature objects from five providers kept
 * by create. On each get, four dependencies are resolved at once and the
 * NewTabAppTrackingProtectionSectionSetting is handed over only as a Lazy. newInstance then runs
 * the constructor, so no instance is reused between calls.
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

public class NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory private constructor(
  settingsStore: Provider<FeatureSettings.Store>,
  feature: Provider<NewTabAppTrackingProtectionSectionSetting>,
  appBuildConfig: Provider<AppBuildConfig>,
  variantManager: Provider<VariantManager>,
  context: Provider<Context>,
) : Factory<NewTabAppTrackingProtectionSectionSetting_RemoteFeature> {
  private val settingsStore: Provider<FeatureSettings.Store>

  private val feature: Provider<NewTabAppTrackingProtectionSectionSetting>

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

  override
      /**
       * Wrapping the feature provider with DoubleCheck.lazy means it is read at most once per
       * built object, on the first Lazy read, and the value is kept after that. The store, build
       * configuration, variant manager and context are read from their providers every time get
       * runs.
       */
      fun get(): NewTabAppTrackingProtectionSectionSetting_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<NewTabAppTrackingProtectionSectionSetting>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewTabAppTrackingProtectionSectionSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory =
        NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Builds the object from values already in hand and skips the providers. The caller supplies
    // the Lazy for the feature, so its memoising is whatever that Lazy provides.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewTabAppTrackingProtectionSectionSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewTabAppTrackingProtectionSectionSetting_RemoteFeature =
        NewTabAppTrackingProtectionSectionSetting_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
