/*
 * Builds the app's single AdClickAttributionFeature object from the toggle framework and adds it
 * to the app-wide set of toggle inventories. The toggle store it receives is the one qualified for
 * this feature, which AdClickAttributionFeature_RemoteFeature supplies, so toggle state is read
 * from and written to that class's preferences file. The inventory provider takes the built
 * feature as its input, so the feature is built before it is listed.
 */
package com.calrotro.adclick.impl.remoteconfig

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

@Module
@ContributesTo(AppScope::class)
object AdClickAttributionFeature_ProxyModule {

    /**
     * One app-scoped instance, so the inventory below reports the same toggles the app reads.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun providesAdClickAttributionFeature(
        @RemoteFeatureStoreNamed(AdClickAttributionFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AdClickAttributionFeature {
        // Version, flavor and variant are passed as lambdas, so they are read each time the
        // toggles call them rather than fixed when the object is built. Forcing the default
        // variant calls updateVariants on the variant manager with an empty list.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("adClickAttribution")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(AdClickAttributionFeature::class.java)
    }

    @Provides
    @IntoSet
    @SingleIn(AppScope::class)
    fun providesAdClickAttributionFeatureInventory(feature: AdClickAttributionFeature): FeatureTogglesInventory {
        // Added to the app-wide set of inventories. Only the top-level self() toggle is listed, so
        // any sub-toggles on the interface are not reported here.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                return listOf(feature.self())
            }
        }
    }
}
