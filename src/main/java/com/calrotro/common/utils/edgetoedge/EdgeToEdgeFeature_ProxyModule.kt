/*
 * Builds the app-scoped EdgeToEdgeFeature and registers its toggles. The feature provider feeds a
 * toggle store and build-config lambdas into FeatureToggles.Builder, which creates an
 * implementation of the interface. The inventory provider then reads every toggle from that same
 * singleton.
 */
package com.calrotro.common.utils.edgetoedge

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

@ContributesTo(scope = AppScope::class)
@Module
public object EdgeToEdgeFeature_ProxyModule {
  /**
   * The name passed to featureName matches the interface annotation's featureName. Version, flavor
   * and variant are read through lambdas rather than captured once.
   */
  @SingleIn(scope = AppScope::class)
  @Provides
  public fun providesEdgeToEdgeFeature(
    @RemoteFeatureStoreNamed(EdgeToEdgeFeature::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): EdgeToEdgeFeature = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("edgeToEdge")
    .appVariantProvider { appBuildConfig.variantName }
    .callback(callback)
    .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    .build()
    .create(EdgeToEdgeFeature::class.java)

  /**
   * Binds the empty settings store under this feature's qualifier, so the feature has no settings
   * of its own.
   */
  @RemoteFeatureStoreNamed(EdgeToEdgeFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @SingleIn(scope = AppScope::class)
  @Provides
  @IntoSet
  public fun providesEdgeToEdgeFeatureInventory(feature: EdgeToEdgeFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Builds a fresh list on each call with all ten toggles the interface declares. The master
    // self toggle comes first, and misc is added before bottomSheets.
    override suspend fun getAll(): List<Toggle> = buildList {
      add(feature.self())
      add(feature.browser())
      add(feature.settings())
      add(feature.autofill())
      add(feature.sync())
      add(feature.vpn())
      add(feature.webview())
      add(feature.onboarding())
      add(feature.misc())
      add(feature.bottomSheets())
    }
  }
}
