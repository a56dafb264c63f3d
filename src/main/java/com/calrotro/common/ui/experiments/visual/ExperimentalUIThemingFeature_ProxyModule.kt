/*
 * Dagger module that wires the remote theming feature in app scope. It binds the empty settings
 * store under the feature's qualifier and builds one shared toggle-backed implementation of the
 * feature interface from a qualified toggle store and build metadata. It also adds an inventory of
 * that feature's toggles to a multibound set; because the inventory takes the built feature as
 * input, both use the same single instance.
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

@ContributesTo(scope = AppScope::class)
@Module
object ExperimentalUIThemingFeature_ProxyModule {
    @Provides
    @RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @SingleInstanceIn(scope = AppScope::class)
    fun providesExperimentalUIThemingFeature(
        @RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ExperimentalUIThemingFeature = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("experimentalUITheming")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
        .build().create(ExperimentalUIThemingFeature::class.java)

    @Provides
    @IntoSet
    @SingleInstanceIn(scope = AppScope::class)
    fun providesExperimentalUIThemingFeatureInventory(feature: ExperimentalUIThemingFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Returns self() first, then the two sub-toggles; a toggle later added to the
            // interface is left out of this list unless it is appended here.
            override suspend fun getAll(): List<Toggle> {
                return listOf(feature.self(), feature.visualUpdatesFeature(), feature.duckAIPoCFeature())
            }
        }
}
