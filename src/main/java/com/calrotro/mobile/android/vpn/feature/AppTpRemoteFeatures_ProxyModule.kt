/*
 * Builds AppTpRemoteFeatures as one app-wide toggle proxy and adds it to the set of toggle
 * inventories. The proxy's Toggle.Store is the binding qualified with AppTpRemoteFeatures, which
 * AppTpRemoteFeaturesStore supplies, so toggle states written through it land in the preferences
 * file shared across processes. The inventory method takes the feature as a parameter, so it lists
 * that same instance.
 */
package com.calrotro.mobile.android.vpn.feature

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
@ContributesTo(AppScope::class)
object AppTpRemoteFeatures_ProxyModule {

    /**
     * One app-wide instance, so the plugin and the inventory below share the same toggle object.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpRemoteFeatures(
        @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AppTpRemoteFeatures {

        // The name "appTrackerProtection" matches the annotation's featureName and
        // AppTpRemoteFeatures_RemoteFeature.featureName. Each lambda reads the build config only
        // when it is invoked.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("appTrackerProtection")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AppTpRemoteFeatures::class.java)
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesAppTpRemoteFeaturesInventory(
        feature: AppTpRemoteFeatures,
    ): FeatureTogglesInventory {
        // Adds this feature to the set of inventories; its list holds the feature and its sub-toggles.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // The list is written by hand, so a toggle method added to the interface stays out
                // of the inventory until it is added here.
                return listOf(feature.self(), feature.restartWideEvent())
            }
        }
    }
}
