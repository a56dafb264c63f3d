/*
 * Builds the app-wide PromptsCoordinatorFeature on the qualified Toggle.Store that
 * PromptsCoordinatorFeature_RemoteFeature supplies, and registers the feature's self toggle in the
 * set of toggle inventories.
 */
package com.calrotro.promptscoordinator.impl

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
public object PromptsCoordinatorFeature_ProxyModule {
  @Provides
  @SingleIn(AppScope::class)
  public fun providesPromptsCoordinatorFeature(
    @RemoteFeatureStoreNamed(PromptsCoordinatorFeature::class)
    toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager
  ): PromptsCoordinatorFeature {
    // Version, flavor and variant are given as lambdas over appBuildConfig rather than as values
    // taken here; the default-variant provider runs variantManager.updateVariants with an empty
    // list.
    val builder = FeatureToggles.Builder()
    return builder.store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }
      .featureName("promptsCoordinator")
      .appVariantProvider { appBuildConfig.variantName }
      .callback(callback)
      .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
      .build()
      .create(PromptsCoordinatorFeature::class.java)
  }

  /**
   * Its qualifier matches the settings store that PromptsCoordinatorFeature_RemoteFeature asks
   * for, so that class is handed FeatureSettings.EMPTY_STORE.
   */
  @RemoteFeatureStoreNamed(PromptsCoordinatorFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * IntoSet adds this inventory to the app's set, and getAll lists only the self toggle.
   */
  @Provides
  @IntoSet
  @SingleIn(AppScope::class)
  public fun providesPromptsCoordinatorFeatureInventory(feature: PromptsCoordinatorFeature):
      FeatureTogglesInventory = object:FeatureTogglesInventory {
    override suspend fun getAll(): List<Toggle> {
      return listOf<Toggle>(feature.self())
    }
  }
}
