/*
 * Supplies NewTabFavouritesSectionSetting_RemoteFeature instances to Dagger. create keeps five
 * providers. get resolves four of them right away and defers the NewTabFavouritesSectionSetting
 * provider behind a DoubleCheck lazy. It then passes everything to newInstance, which runs the
 * constructor.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The providers are held unresolved until get is called, and create is the only public way in.
 */
public class NewTabFavouritesSectionSetting_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NewTabFavouritesSectionSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NewTabFavouritesSectionSetting_RemoteFeature> {
  /**
   * Builds a new object on every call, with a fresh Lazy around feature. That Lazy resolves the
   * feature provider once, the first time the object reads it, and returns the cached value after
   * that.
   */
  public override fun `get`(): NewTabFavouritesSectionSetting_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<NewTabFavouritesSectionSetting>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Static for Java callers through @JvmStatic.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewTabFavouritesSectionSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewTabFavouritesSectionSetting_RemoteFeature_Factory =
        NewTabFavouritesSectionSetting_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Builds the object straight from concrete values. get routes through here, so the constructor
    // call lives in this one place.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewTabFavouritesSectionSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewTabFavouritesSectionSetting_RemoteFeature = NewTabFavouritesSectionSetting_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
