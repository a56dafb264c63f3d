/*
 * Supplies the dependency graph with an empty settings store and an empty exceptions store, both
 * qualified by NetPRemoteFeature. It also supplies one app-wide NetPRemoteFeature, built over the
 * toggle store with the same qualifier, the app build config and the variant manager.
 */
package com.calrotro.networkprotection.impl.waitlist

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
object NetPRemoteFeature_ProxyModule {
    /**
     * The NetPRemoteFeature qualifier means only injection points that ask for it receive this
     * empty store.
     */
    @RemoteFeatureStoreNamed(NetPRemoteFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @RemoteFeatureStoreNamed(NetPRemoteFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNetPRemoteFeature(
        @RemoteFeatureStoreNamed(NetPRemoteFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NetPRemoteFeature {
        // Version, flavor and variant are passed as lambdas, so appBuildConfig is read whenever
        // the toggles ask for them rather than once here. Forcing the default variant clears the
        // variants through updateVariants with an empty list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("networkProtection")
            .appVariantProvider { appBuildConfig.variantName }
            .forceDefaultVariantProvider {
                variantManager.updateVariants(emptyList())
            }.build().create(NetPRemoteFeature::class.java)
    }
}
