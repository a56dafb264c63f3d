/*
 * Provides, for the app scope, one ReinstallerVariantProtectionFeature built by FeatureToggles
 * over the Toggle.Store qualified with that feature. It also provides a settings store under the
 * same qualifier and adds an inventory entry for the feature's toggle. Toggle reads and writes all
 * go through the qualified store, so this module only wires the pieces together.
 */
package com.calrotro.experiments.impl.reinstalls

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
object ReinstallerVariantProtectionFeature_ProxyModule {
    @Provides
    @SingleIn(AppScope::class)
    fun providesReinstallerVariantProtectionFeature(
        @RemoteFeatureStoreNamed(ReinstallerVariantProtectionFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ReinstallerVariantProtectionFeature {
        // The providers are lambdas, read again on each isEnabled call. versionCode is checked
        // against minSupportedVersion, and the flavor name against INTERNAL.
        // updateVariants(emptyList()) runs before a target's variantKey is compared.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("reinstallerVariantProtection")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(ReinstallerVariantProtectionFeature::class.java)
    }

    /**
     * Settings that the remote feature stores go to EMPTY_STORE, which drops them.
     */
    @RemoteFeatureStoreNamed(ReinstallerVariantProtectionFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesReinstallerVariantProtectionFeatureInventory(feature: ReinstallerVariantProtectionFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Only the self toggle is listed. The proxy caches it per method, so each call returns
             * the same Toggle.
             */
            override suspend fun getAll(): List<Toggle> = listOf(feature.self())
        }
    }
}
