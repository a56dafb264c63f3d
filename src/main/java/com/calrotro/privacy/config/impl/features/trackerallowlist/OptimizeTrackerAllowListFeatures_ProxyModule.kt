/*
 * Wires OptimizeTrackerAllowListFeatures into the app scope. The instance is built by
 * FeatureToggles.Builder on the toggle store qualified by this feature's class. App version,
 * flavor and variant are passed as lambdas, so they are read only when the toggle library invokes
 * them, not when the instance is built. A settings store with no settings is bound under the same
 * qualifier. The feature is also added to a set of FeatureTogglesInventory entries so its toggles
 * can be listed with other inventories.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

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
object OptimizeTrackerAllowListFeatures_ProxyModule {
    /**
     * One instance per AppScope, so every injection site shares the same proxy and store. The
     * force-default lambda calls updateVariants with an empty list each time it runs.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesOptimizeTrackerAllowListFeatures(
        @RemoteFeatureStoreNamed(value = OptimizeTrackerAllowListFeatures::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): OptimizeTrackerAllowListFeatures = FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("optimizeTrackerAllowList")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
        .build().create(OptimizeTrackerAllowListFeatures::class.java)

    /**
     * Gives this feature the empty settings store, so no per-feature settings are read.
     */
    @Provides
    @RemoteFeatureStoreNamed(value = OptimizeTrackerAllowListFeatures::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * IntoSet adds this inventory to a multibound set, joining any other inventories bound into
     * it.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesOptimizeTrackerAllowListFeaturesInventory(feature: OptimizeTrackerAllowListFeatures): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Returns self first, then precompileRegexAndCacheDomains, fetching both from the
            // shared feature instance on every call.
            override suspend fun getAll(): List<Toggle> = listOf(feature.self(), feature.precompileRegexAndCacheDomains())
        }
}
