/*
 * Wires the remotely configured pixel sender feature into the app-wide dependency graph. The
 * feature proxy is built from the qualified toggle store, build-config providers and the shared
 * toggles callback, then held as a single instance in the app scope. That same instance is wrapped
 * in an inventory that joins a multibound set of all feature inventories.
 */
package com.calrotro.app.statistics.api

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

/**
 * Provides the remotely configured "pixelSenderAtbOptIn" [PixelSenderFeature] and its toggle inventory.
 */
@Module
@ContributesTo(AppScope::class)
object PixelSenderFeature_ProxyModule {

    /**
     * Settings store qualified for [PixelSenderFeature]; this feature uses the empty store.
     */
    @RemoteFeatureStoreNamed(PixelSenderFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Contributes one element to the set of feature inventories; it exposes only the feature's
     * top-level toggle.
     */
    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesPixelSenderFeatureInventory(feature: PixelSenderFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * A new one-element list is built on each call, holding the `self()` toggle of the
             * cached feature instance.
             */
            override suspend fun getAll(): List<Toggle> {
                return listOf(feature.self())
            }
        }
    }

    @Provides
    @SingleIn(AppScope::class)
    fun providesPixelSenderFeature(
        @RemoteFeatureStoreNamed(PixelSenderFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): PixelSenderFeature {
        // The version, flavor and variant providers are lambdas, so the builder reads build-config
        // values whenever it invokes them.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pixelSenderAtbOptIn")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider {
                // When invoked, this lambda asks the variant manager to update variants with an
                // empty list.
                variantManager.updateVariants(emptyList())
            }
            .build()
            .create(PixelSenderFeature::class.java)
    }
}
