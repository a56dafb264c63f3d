/*
 * Wires the experimentalTheming flags into the app graph. One app-wide
 * [ExperimentalThemingFeature] is built by FeatureToggles on the toggle store qualified for this
 * feature, and that store is the remote feature class bound under the same qualifier. An empty
 * settings store is supplied under that qualifier too, and the feature is added to the set of
 * toggle inventories.
 */
package com.calrotro.common.ui.experiments.visual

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

@Module
@ContributesTo(
    AppScope::class,
)
public object ExperimentalThemingFeature_ProxyModule {
  /**
   * Each provider is given as a lambda, so the builder holds a way to read the build value rather
   * than a fixed value.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesExperimentalThemingFeature(    @RemoteFeatureStoreNamed(value = ExperimentalThemingFeature::class) toggleStore: Toggle.Store,    `callback`: FeatureTogglesCallback,    appBuildConfig: AppBuildConfig,    variantManager: VariantManager): ExperimentalThemingFeature = FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider {
          appBuildConfig.versionCode
      }
      .flavorNameProvider {
          appBuildConfig.flavor.name
      }
      .featureName("experimentalTheming")
      .appVariantProvider {
          appBuildConfig.variantName
      }
      .callback(callback)
      .forceDefaultVariantProvider {
          variantManager.getVariantKey()
      }
      .build().create(ExperimentalThemingFeature::class.java)

  /**
   * The qualifier routes this into the remote feature class's settingsStore, which receives the
   * payload's top-level settings JSON.
   */
  @RemoteFeatureStoreNamed(value = ExperimentalThemingFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * Toggles are found by shape: any declared method that takes no arguments and returns Toggle is
   * called. A toggle added to the interface therefore shows up here with no other change.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  public fun providesExperimentalThemingFeatureInventory(feature: ExperimentalThemingFeature): FeatureTogglesInventory = object : FeatureTogglesInventory {
      // Collects every toggle the feature interface declares
      override suspend fun getAll(): List<Toggle> = feature.javaClass.declaredMethods
          .filter { it.returnType == Toggle::class.java && it.parameterTypes.isEmpty() }
          .map { it.invoke(feature) as Toggle }
  }
}
