/*
 * Builds the SwipingTabsFeature object over the remote Toggle.Store for "swipingTabs" and
 * registers it with the app-wide toggle inventory. FeatureToggles.Builder creates the toggles once
 * per AppScope, backed by the store bound under the RemoteFeatureStoreNamed qualifier for this
 * interface. The inventory entry wraps that same instance.
 */
package com.calrotro.common.ui.tabs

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
@ContributesTo(scope = AppScope::class)
object SwipingTabsFeature_ProxyModule {

    /**
     * The version, flavor and variant lambdas are called by the builder when it needs them, not
     * when this provider runs. "swipingTabs" must equal the remote store's featureName so that
     * both refer to the same stored state.
     */
    @Provides
    @SingleIn(scope = AppScope::class)
    fun providesSwipingTabsFeature(
        @RemoteFeatureStoreNamed(SwipingTabsFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): SwipingTabsFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("swipingTabs")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            // resets variants to the default set
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(SwipingTabsFeature::class.java)
    }

    /**
     * The settings store under this feature's qualifier, the one the remote feature class receives
     * and hands the settings JSON to.
     */
    @Provides
    @RemoteFeatureStoreNamed(SwipingTabsFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Joins the FeatureTogglesInventory set. getAll() reads from the scoped feature instance, the
     * same one SwipingTabsFeatureProvider would be given by this module.
     */
    @Provides
    @IntoSet
    @SingleIn(scope = AppScope::class)
    fun providesSwipingTabsFeatureInventory(
        feature: SwipingTabsFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Every toggle of the interface, including self(), must be listed here; a toggle
                // method added to SwipingTabsFeature is left out of the inventory
                // until it is added to this list.
                return listOf(
                    feature.self(),
                )
            }
        }
    }
}
