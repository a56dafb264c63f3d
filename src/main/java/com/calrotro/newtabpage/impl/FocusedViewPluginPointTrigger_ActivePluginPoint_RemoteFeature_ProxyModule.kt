/*
 * Supplies the app-wide toggle object for the "pluginPointFocusedViewPlugin" remote feature, plus
 * empty settings and exceptions stores tagged with the same qualifier. The feature provider takes
 * the qualified Toggle.Store and build metadata and passes them to FeatureToggles.Builder as
 * lambdas. It then asks the built toggles for an implementation of the feature interface. The two
 * store providers share the feature's qualifier, so any request for this feature's settings or
 * exceptions gets the library's empty stores.
 */
package com.calrotro.newtabpage.impl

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
@ContributesTo(AppScope::class)
object FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule {
  /**
   * Marked single-instance in AppScope, so the builder is meant to run once per component and
   * every injection site shares the result.
   */
  @SingleInstanceIn(AppScope::class)
  @Provides
  fun providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(
    @RemoteFeatureStoreNamed(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    toggleStore: Toggle.Store,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    // The providers are lambdas, so the version code, flavor name and variant name are read only
    // when the toggle library calls them. Each call of forceDefaultVariantProvider runs
    // updateVariants with an empty list.
    val feature = FeatureToggles.Builder(
      store = toggleStore,
      featureName = "pluginPointFocusedViewPlugin",
      appVersionProvider = { appBuildConfig.versionCode },
      flavorNameProvider = { appBuildConfig.flavor.name },
      appVariantProvider = { appBuildConfig.variantName },
      forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) 
      },
    ).build().create(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)
    return feature
  }

  /**
   * The qualifier matches the one on the feature's Toggle.Store, which keeps this settings store
   * tied to this feature and apart from other features' stores.
   */
  @Provides
  @RemoteFeatureStoreNamed(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * Same qualifier pairing as the settings store, so this feature's exceptions resolve to the
   * library's empty store.
   */
  @Provides
  @RemoteFeatureStoreNamed(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
