/*
 * Supplies the app-scoped SyncFeature by building it through FeatureToggles from a toggle store
 * qualified for SyncFeature and the app's version code. Under the same qualifier it also binds
 * empty settings and exceptions stores.
 */
package com.calrotro.sync.impl.di

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.sync.api.SyncFeature
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@ContributesTo(scope = AppScope::class)
@Module
object UnusedSyncFeatureCodegenTrigger_ProxyModule {
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesSyncFeature(
        @RemoteFeatureStoreNamed(SyncFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
    ): SyncFeature {
        // The version code is read through a lambda, so it is fetched when the toggle library asks
        // for it. The "deviceSync" name matches the one in the ContributesRemoteFeature
        // annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .featureName("deviceSync")
            .build().create(SyncFeature::class.java)
    }

    /**
     * The empty settings store shares the SyncFeature qualifier with the toggle store.
     */
    @RemoteFeatureStoreNamed(SyncFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    /**
     * The empty exceptions store is bound under that same qualifier.
     */
    @RemoteFeatureStoreNamed(SyncFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
