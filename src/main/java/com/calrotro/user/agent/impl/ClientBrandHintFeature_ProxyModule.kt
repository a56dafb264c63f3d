/*
 * Supplies ClientBrandHintFeature to the app graph as a singleton. The feature is built by
 * FeatureToggles from a Toggle.Store qualified for this feature, together with app build data.
 * Empty settings and exceptions stores are provided under the same qualifier.
 */
package com.calrotro.user.agent.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(scope = AppScope::class)
object ClientBrandHintFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  fun providesClientBrandHintFeature(
    @RemoteFeatureStoreNamed(value = ClientBrandHintFeature::class)
    toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager
  ): ClientBrandHintFeature = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("clientBrandHint")
    .appVariantProvider { appBuildConfig.variantName }
    .forceDefaultVariantProvider { variantManager.saveVariants(emptyList()) }
    .build().create(ClientBrandHintFeature::class.java)

  /**
   * The qualifier ties this store to this feature alone, and it returns the library's empty
   * settings store.
   */
  @RemoteFeatureStoreNamed(value = ClientBrandHintFeature::class)
  @Provides
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * Same pattern as the settings store, returning the library's empty exceptions store.
   */
  @RemoteFeatureStoreNamed(value = ClientBrandHintFeature::class)
  @Provides
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
