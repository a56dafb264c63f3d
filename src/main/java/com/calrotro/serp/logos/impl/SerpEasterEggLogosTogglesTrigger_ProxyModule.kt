/*
 * Wires the serpEasterEggLogos feature into the app-scoped Dagger graph. One provider builds the
 * SerpEasterEggLogosToggles singleton from the named remote toggle store, build config and variant
 * manager. Another adds that singleton's toggles to the FeatureTogglesInventory set, so it depends
 * on the first. A third binds an empty settings store under the same qualifier.
 */
package com.calrotro.serp.logos.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dev.zacsweers.metro.SingleIn

@Module
@ContributesTo(scope = AppScope::class)
object SerpEasterEggLogosTogglesTrigger_ProxyModule {

    @Provides
    @IntoSet
    @SingleIn(scope = AppScope::class)
    fun providesSerpEasterEggLogosTogglesInventory(feature: SerpEasterEggLogosToggles): FeatureTogglesInventory {
        // Each getAll call lists exactly two toggles from the injected feature, self then
        // setFavourite.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                return listOf(
                    feature.self(),
                    feature.setFavourite(),
                )
            }
        }
    }

    @Provides
    @SingleIn(scope = AppScope::class)
    fun providesSerpEasterEggLogosToggles(
        @RemoteFeatureStoreNamed(SerpEasterEggLogosToggles::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SerpEasterEggLogosToggles {
        // Version, flavor and variant go in as lambdas, so their values are read when invoked
        // rather than copied here.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("serpEasterEggLogos")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(SerpEasterEggLogosToggles::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(SerpEasterEggLogosToggles::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // Binds the shared EMPTY_STORE constant as this feature's qualified settings store.
        return FeatureSettings.EMPTY_STORE
    }
}
