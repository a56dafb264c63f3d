/*
 * Builds the ShowOnAppLaunchFeature toggles in the app scope and exposes them to the set of
 * feature inventories. The provider feeds the store named for this feature, a callback, and the
 * app's version, variant and flavor into a FeatureToggles builder under the name
 * "showOnAppLaunch". The inventory provider then lists that one feature's toggle.
 */
package com.calrotro.app.generalsettings.showonapplaunch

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
import dagger.multibindings.IntoSet

import dev.zacsweers.metro.SingleIn

@ContributesTo(AppScope::class)
@Module
public object ShowOnAppLaunchFeature_ProxyModule {
  /**
   * Version, variant and flavor are passed as lambdas, so they are read when the toggles need
   * them, not when the feature is built; the forced default variant comes from updating variants
   * with no custom targets.
   */
  @Provides
  @SingleIn(AppScope::class)
  public fun providesShowOnAppLaunchFeature(@RemoteFeatureStoreNamed(ShowOnAppLaunchFeature::class) toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager): ShowOnAppLaunchFeature = FeatureToggles.Builder().store(toggleStore = toggleStore).featureName("showOnAppLaunch")
          .appVersionProvider(provider = { appBuildConfig.versionCode }).appVariantProvider(provider = { appBuildConfig.variantName }).forceDefaultVariantProvider(provider = { variantManager.updateVariants(customTargets = emptyList()) }).flavorNameProvider(provider = { appBuildConfig.flavor.name }).callback(callback = callback).build().create(ShowOnAppLaunchFeature::class.java)

  /**
   * Adds this feature to the set that gathers every feature's toggles.
   */
  @Provides
  @IntoSet
  @SingleIn(AppScope::class)
  public fun providesShowOnAppLaunchFeatureInventory(feature: ShowOnAppLaunchFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // The feature has one toggle, self.
    override suspend fun getAll(): List<Toggle> = listOf<Toggle>(feature.`self`())
  }

  /**
   * The feature has no settings of its own, so its named settings store is the empty one.
   */
  @RemoteFeatureStoreNamed(ShowOnAppLaunchFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE
}
