/*
 * Builds the toggleReports feature object over its remote-config toggle store and registers it in
 * the app's toggle inventory. The feature is created once per app scope by a FeatureToggles
 * builder. The builder is fed the store qualified for ToggleReportsFeature, build config values, a
 * callback and the variant manager. The inventory binding reads the feature's toggles back by
 * reflection.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
object ToggleReportsFeature_ProxyModule {
  /**
   * One instance per app scope, so every caller reads through the same store. The forced default
   * variant provider calls updateVariants with an empty list.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesToggleReportsFeature(@RemoteFeatureStoreNamed(value =
      ToggleReportsFeature::class) toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): ToggleReportsFeature = FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }
      .featureName("toggleReports")
      .appVariantProvider { appBuildConfig.variantName }
      .callback(callback)
      .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
      .build().create(ToggleReportsFeature::class.java)

  /**
   * Settings store under the ToggleReportsFeature qualifier. This is the store that the remote
   * feature class hands the settings JSON to.
   */
  @Provides
  @RemoteFeatureStoreNamed(value = ToggleReportsFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesToggleReportsFeatureInventory(feature: ToggleReportsFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Collects every toggle the feature exposes through its no-argument methods
    override suspend fun getAll(): List<Toggle> {
      // The return type must equal Toggle exactly, so a method that declares a subtype of Toggle
      // is skipped. Each matching method is invoked on the feature instance.
      return feature.javaClass.declaredMethods
        .filter { it.returnType == Toggle::class.java && it.parameterTypes.isEmpty() }
        .map { it.invoke(feature) as Toggle }
    }
  }
}
