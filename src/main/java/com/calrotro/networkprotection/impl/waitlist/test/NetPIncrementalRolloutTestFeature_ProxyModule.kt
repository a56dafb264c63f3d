/*
 * Supplies the AppScope graph with the feature instance, which is built from its qualified toggle
 * store and the app version code. Empty settings and exceptions stores are bound under the same
 * qualifier, so lookups keyed by this feature class resolve.
 */
package com.calrotro.networkprotection.impl.waitlist.test

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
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
@ContributesTo(scope = AppScope::class)
object NetPIncrementalRolloutTestFeature_ProxyModule {

    /**
     * SingleInstanceIn keeps one instance for each AppScope component, so every consumer shares
     * the same toggle object.
     */
    @Provides
    @SingleInstanceIn(scope = AppScope::class)
    fun providesNetPIncrementalRolloutTestFeature(
        @RemoteFeatureStoreNamed(NetPIncrementalRolloutTestFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
    ): NetPIncrementalRolloutTestFeature {
        // versionCode is read through a lambda when the builder asks for it, not captured at build
        // time. featureName repeats the string given to @ContributesRemoteFeature on the
        // interface.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .featureName("incrementalRolloutTest")
            .build()
            .create(NetPIncrementalRolloutTestFeature::class.java)
    }

    /**
     * These return the library's EMPTY_STORE constants instead of a store for this feature.
     */
    @Provides
    @RemoteFeatureStoreNamed(NetPIncrementalRolloutTestFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(NetPIncrementalRolloutTestFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }
}
