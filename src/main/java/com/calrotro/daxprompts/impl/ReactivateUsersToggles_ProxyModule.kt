/*
 * Supplies the reactivate-users flag to the app graph. It builds one AppScope
 * ReactivateUsersToggles with FeatureToggles over the Toggle.Store qualified for this feature,
 * which ReactivateUsersToggles_RemoteFeature binds. It also provides an empty settings store under
 * the same qualifier and adds an inventory entry to the app-wide set.
 */
package com.calrotro.daxprompts.impl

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
object ReactivateUsersToggles_ProxyModule {
    @Provides
    @SingleIn(scope = AppScope::class)
    fun providesReactivateUsersToggles(
        @RemoteFeatureStoreNamed(ReactivateUsersToggles::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ReactivateUsersToggles {
        // The version code, flavor name and variant name are passed as lambdas, so they are read
        // when the builder calls them. featureName must match the name that the remote-feature
        // store accepts.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("reactivateUsers")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(listOf()) }
            .build()
            .create(ReactivateUsersToggles::class.java)
    }

    /**
     * ReactivateUsersToggles_RemoteFeature's settingsStore receives this. The same
     * FeatureSettings.EMPTY_STORE object comes back on every call.
     */
    @RemoteFeatureStoreNamed(ReactivateUsersToggles::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @IntoSet
    @SingleIn(scope = AppScope::class)
    fun providesReactivateUsersTogglesInventory(
        feature: ReactivateUsersToggles,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Only self() is listed, so any new toggle on ReactivateUsersToggles must
                // be added here to appear in getAll.
                return listOf(feature.self())
            }
        }
    }
}
