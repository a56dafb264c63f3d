/*
 * Builds SSLCertificatesFeature as a toggle proxy backed by the store named for it, and gives the
 * feature's settings an empty store. It also adds the feature's toggles to the app-wide inventory
 * set.
 */
package com.calrotro.app.browser.certificates.remoteconfig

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

/**
 * A Kotlin object, so the generated factories call its methods through INSTANCE.
 */
@Module
@ContributesTo(AppScope::class)
object SSLCertificatesFeature_ProxyModule {

    /**
     * One instance per AppScope; its toggles keep their state in [SSLCertificatesFeatureStore].
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSSLCertificatesFeature(
        @RemoteFeatureStoreNamed(SSLCertificatesFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SSLCertificatesFeature {
        // The lambdas read the build config and variants when the toggle library invokes them, not
        // at build time. The feature name must stay "sslCertificates" to match the remote feature
        // and its preferences.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("sslCertificates")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(SSLCertificatesFeature::class.java)
    }

    /**
     * This binding is unscoped. It is the qualified settings store injected into
     * SSLCertificatesFeature_RemoteFeature, so settings stored there go to
     * FeatureSettings.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(SSLCertificatesFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * Added to the set of FeatureTogglesInventory, alongside other features' inventories.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesSSLCertificatesFeatureInventory(feature: SSLCertificatesFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * self() is the only toggle the feature declares, so the list has one element.
             */
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
    }
}
