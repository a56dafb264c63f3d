/*
 * Builds the single app-wide ApiManipulationFeature and lists its parent toggle in the toggle
 * inventory. The feature reads and writes its toggle states through the Toggle.Store qualified for
 * this feature, which ApiManipulationFeature_RemoteFeature provides. Its settings store under the
 * same qualifier is the empty store.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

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
object ApiManipulationFeature_ProxyModule {

    @Provides
    @SingleIn(AppScope::class)
    fun providesApiManipulationFeature(
        @RemoteFeatureStoreNamed(ApiManipulationFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ApiManipulationFeature {
        // The app's version code, flavor name and variant name are passed as lambdas rather than
        // values. Forcing the default variant calls updateVariants with an empty list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("apiManipulation")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(ApiManipulationFeature::class.java)
    }

    @RemoteFeatureStoreNamed(ApiManipulationFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // This is the store that ApiManipulationFeature_RemoteFeature hands the config's settings
        // JSON to.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesApiManipulationFeatureInventory(feature: ApiManipulationFeature): FeatureTogglesInventory {
        // Only the parent self() toggle is listed in the inventory.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                return listOf(feature.self())
            }
        }
    }
}
