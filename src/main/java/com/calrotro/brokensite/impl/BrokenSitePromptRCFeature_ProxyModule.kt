/*
 * Builds the BrokenSitePromptRCFeature toggles for the app scope and lists them in the app-wide
 * toggle inventory. The first provider wires a FeatureToggles builder to the toggle store
 * qualified for this feature, the build info and the variant key, then creates the interface. The
 * second adds an inventory entry that finds the feature's toggles by reflection.
 */
package com.calrotro.brokensite.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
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
public object BrokenSitePromptRCFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesBrokenSitePromptRCFeature(    @RemoteFeatureStoreNamed(value = BrokenSitePromptRCFeature::class) toggleStore: Toggle.Store,    `callback`: FeatureTogglesCallback,    appBuildConfig: AppBuildConfig,    variantManager: VariantManager): BrokenSitePromptRCFeature = FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider {
          // These values are passed as lambdas, so they are read whenever the toggles library
          // calls them, not once when the module runs.
          appBuildConfig.versionCode
      }
      .flavorNameProvider {
          appBuildConfig.flavor.name
      }
      .featureName("brokenSitePrompt")
      .appVariantProvider {
          appBuildConfig.variantName
      }
      .callback(callback)
      .forceDefaultVariantProvider {
          variantManager.getVariantKey()
      }
      .build().create(BrokenSitePromptRCFeature::class.java)

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  public fun providesBrokenSitePromptRCFeatureInventory(feature: BrokenSitePromptRCFeature): FeatureTogglesInventory = object : FeatureTogglesInventory {
      // Collects every toggle the feature interface declares
      override suspend fun getAll(): List<Toggle> = feature.javaClass.declaredMethods
          .filter { it.returnType == Toggle::class.java && it.parameterTypes.isEmpty() }
          .map { it.invoke(feature) as Toggle }
  }
}
