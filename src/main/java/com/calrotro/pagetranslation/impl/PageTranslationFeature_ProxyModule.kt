/*
 * Wires the page translation feature toggles into the app scope: one PageTranslationFeature built
 * over the store qualified for it, a settings store under the same qualifier, and an inventory
 * entry that lists the feature's toggles. PageTranslationFeature_RemoteFeature carries that
 * qualifier and is bound as Toggle.Store, so it is the store this builder receives.
 */
package com.calrotro.pagetranslation.impl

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

@Module
@ContributesTo(AppScope::class)
public object PageTranslationFeature_ProxyModule {
  
  /**
   * One instance per app scope, built over the toggle store qualified for this feature; every
   * toggle is keyed under the name "pageTranslation".
   */
  @Provides
  @SingleIn(AppScope::class)
  public fun providesPageTranslationFeature(@RemoteFeatureStoreNamed(PageTranslationFeature::class) toggleStore: Toggle.Store, callback:
      FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager): PageTranslationFeature =
      FeatureToggles.Builder().store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }.featureName("pageTranslation")
      .appVariantProvider { appBuildConfig.variantName }.callback(callback)
      .forceDefaultVariantProvider { variantManager.updateVariants(emptyList())
      }.build().create(PageTranslationFeature::class.java)

  /**
   * The settings JSON that PageTranslationFeature_RemoteFeature passes to its qualified settings
   * store goes to this empty store.
   */
  @Provides
  @RemoteFeatureStoreNamed(PageTranslationFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * Contributes one entry to the app's set of toggle inventories.
   */
  @Provides
  @IntoSet
  @SingleIn(AppScope::class)
  public fun providesPageTranslationFeatureInventory(feature: PageTranslationFeature): FeatureTogglesInventory = object :
      FeatureTogglesInventory {
    // Builds the list on each call from the single feature instance, with the self toggle first
    // and translation second.
    override suspend fun getAll(): List<Toggle> = listOf(feature.self(), feature.translation())
  }
}
