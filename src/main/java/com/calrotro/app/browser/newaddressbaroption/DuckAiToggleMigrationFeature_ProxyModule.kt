/*
 * Wires DuckAiToggleMigrationFeature into the dependency graph by building it from the shared
 * toggle store and build info. It also exposes its remote counterpart as a privacy-config plugin
 * and lists both toggles for inventory queries.
 */
package com.calrotro.app.browser.newaddressbaroption

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@BindingContainer
@ContributesTo(AppScope::class)
public object DuckAiToggleMigrationFeature_ProxyModule {
  /**
   * The version, flavor and variant providers are lambdas, so current values are read whenever the
   * toggles ask for them; create turns the interface's annotated methods into Toggle instances.
   */
  @Provides
  public fun providesDuckAiToggleMigrationFeature(
    toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): DuckAiToggleMigrationFeature = FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }
      .featureName("duckAiToggleMigration")
      .appVariantProvider { appBuildConfig.variantName }
      .callback(callback)
      .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
      .build()
      .create(DuckAiToggleMigrationFeature::class.java)

  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  public fun providesDuckAiToggleMigrationFeaturePrivacyFeaturePlugin(remoteFeature: DuckAiToggleMigrationFeature_RemoteFeature): PrivacyFeaturePlugin =
      remoteFeature

  @Provides
  public fun providesDuckAiToggleMigrationFeatureInventory(feature: DuckAiToggleMigrationFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    override suspend fun getAll(): List<Toggle> {
      // Builds a new list on every call, with the top-level toggle first and the sub-toggle
      // second.
      return listOf(feature.self() , feature.pickerSearchOnlyWritesSetting())
    }
  }
}
