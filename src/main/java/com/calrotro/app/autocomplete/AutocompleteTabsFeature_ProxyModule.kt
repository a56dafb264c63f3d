/*
 * Contributes app-scoped Dagger bindings for AutocompleteTabsFeature. FeatureToggles builds one
 * app-wide instance from the remote toggle store, using version, variant and flavor data from
 * AppBuildConfig. That same instance is then added to the FeatureTogglesInventory set, and an
 * empty settings store is bound under the same qualifier.
 */
package com.calrotro.app.autocomplete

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
public object AutocompleteTabsFeature_ProxyModule {
  /**
   * The name "autocompleteTabs" and the store qualifier tie this instance to its remote data. The
   * provider lambdas run only when the toggles code invokes them, and forcing the default variant
   * calls updateVariants with no custom targets.
   */
  @Provides
  @SingleIn(AppScope::class)
  public fun providesAutocompleteTabsFeature(@RemoteFeatureStoreNamed(AutocompleteTabsFeature::class) toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager): AutocompleteTabsFeature = FeatureToggles.Builder().store(toggleStore = toggleStore).featureName("autocompleteTabs")
          .appVersionProvider(provider = { appBuildConfig.versionCode }).appVariantProvider(provider = { appBuildConfig.variantName }).forceDefaultVariantProvider(provider = { variantManager.updateVariants(customTargets = emptyList()) }).flavorNameProvider(provider = { appBuildConfig.flavor.name }).callback(callback = callback).build().create(AutocompleteTabsFeature::class.java)

  @Provides
  @IntoSet
  @SingleIn(AppScope::class)
  public fun providesAutocompleteTabsFeatureInventory(feature: AutocompleteTabsFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Only the feature's self toggle is listed, so this inventory contributes one entry.
    override suspend fun getAll(): List<Toggle> = listOf<Toggle>(feature.`self`())
  }

  @RemoteFeatureStoreNamed(AutocompleteTabsFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE
}
