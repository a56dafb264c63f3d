/*
 * Builds the app's single InstallSourceFullPackageFeature and reports its toggle to the
 * feature-toggle inventory. FeatureToggles.Builder creates the feature over the Toggle.Store
 * qualified with @RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class). That store is
 * InstallSourceFullPackageFeature_RemoteFeature, so the feature's toggles read the states it saves
 * from remote config. The inventory provider receives that same app-scoped feature.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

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
import dagger.multibindings.IntoSet
import dev.zacsweers.metro.SingleIn

/**
 * Provides the remotely configured "installSourceFullPackage" [InstallSourceFullPackageFeature] and its toggle inventory.
 */
@Module
@ContributesTo(AppScope::class)
object InstallSourceFullPackageFeature_ProxyModule {

    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesInstallSourceFullPackageFeatureInventory(feature: InstallSourceFullPackageFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Only the feature's self() toggle is reported; any other toggles declared on
                // InstallSourceFullPackageFeature are left out of the inventory.
                return listOf(feature.self())
            }
        }
    }

    /**
     * Scoped to AppScope, so every consumer shares one InstallSourceFullPackageFeature built over the same
     * store.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun providesInstallSourceFullPackageFeature(
        @RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): InstallSourceFullPackageFeature {
        // Version code, flavor name and variant name are passed as lambdas, so the builder reads
        // them when it needs them instead of once here. featureName must equal the
        // "installSourceFullPackage" name that the remote store accepts in store().
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("installSourceFullPackage")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider {
                // Runs only when the builder calls this provider, and each time it passes an empty
                // list to updateVariants.
                variantManager.updateVariants(emptyList())
            }
            .build()
            .create(InstallSourceFullPackageFeature::class.java)
    }
}
