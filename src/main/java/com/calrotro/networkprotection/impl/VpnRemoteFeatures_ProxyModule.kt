/*
 * Contributes three things to the app component. The first is the VpnRemoteFeatures toggle object,
 * built once by the feature-toggle builder over the store named for it. The second is an empty
 * settings store under the same name. The third is an inventory entry listing the feature's two
 * toggles.
 */
package com.calrotro.networkprotection.impl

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
object VpnRemoteFeatures_ProxyModule {
    @Provides
    @SingleIn(AppScope::class)
    fun providesVpnRemoteFeatures(
        @RemoteFeatureStoreNamed(VpnRemoteFeatures::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): VpnRemoteFeatures {
        // Version, flavor and variant are passed as lambdas, so their values are read each time
        // the lambdas run, not fixed here. The feature name has to match the "networkProtection"
        // name used by the remote feature.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("networkProtection")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(VpnRemoteFeatures::class.java)
    }

    /**
     * No settings are kept for this feature, because the named settings store is the library's
     * empty store.
     */
    @RemoteFeatureStoreNamed(VpnRemoteFeatures::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesVpnRemoteFeaturesInventory(feature: VpnRemoteFeatures): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Lists the toggles in the interface's order. A new toggle method must be added here
             * as well to appear in the inventory.
             */
            override suspend fun getAll(): List<Toggle> = listOf(feature.self(), feature.showExcludeAppPrompt())
        }
    }
}
