/*
 * Binds the feature flag into Dagger's app scope. FeatureToggles.Builder receives the qualified
 * toggle store, a callback and version, flavor and variant lambdas, then builds an object
 * implementing the interface, kept as one instance per app scope. An empty settings store is bound
 * under the same qualifier, and the feature is added to a set of inventories.
 */
package com.calrotro.app.onboarding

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
@ContributesTo(AppScope::class)
object LinearOnboardingOrchestratorFeature_ProxyModule {
  /**
   * The provider lambdas read appBuildConfig only when the builder invokes them; the force-default
   * lambda calls updateVariants with an empty list.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesLinearOnboardingOrchestratorFeature(@RemoteFeatureStoreNamed(LinearOnboardingOrchestratorFeature::class) toggleStore:
      Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): LinearOnboardingOrchestratorFeature =
      FeatureToggles.Builder(
          store = toggleStore,
          callback = callback,
          featureName = "linearOnboardingOrchestrator",
          appVersionProvider = { appBuildConfig.versionCode },
          flavorNameProvider = { appBuildConfig.flavor.name },
          appVariantProvider = { appBuildConfig.variantName },
          forceDefaultVariantProvider = { variantManager.updateVariants(listOf()) }
      ).build().create(LinearOnboardingOrchestratorFeature::class.java)

  /**
   * Shares the toggle store's qualifier and binds the FeatureSettings.EMPTY_STORE constant.
   */
  @RemoteFeatureStoreNamed(LinearOnboardingOrchestratorFeature::class)
  @Provides
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesLinearOnboardingOrchestratorFeatureInventory(feature: LinearOnboardingOrchestratorFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
      // One element, because self() is the interface's only toggle.
      override suspend fun getAll(): List<Toggle> {
          return listOf(feature.self())
      }
  }
}
