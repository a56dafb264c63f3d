/*
 * Builds the app-wide toggle object for "pluginPointNewTabPageSectionPlugin" and makes it
 * reachable from two places. FeatureToggles.Builder turns the feature interface into an
 * implementation whose methods return toggles, backed by the Toggle.Store bound under this
 * feature's qualifier. The builder is given the app's version code, flavor and variant, and the
 * toggles callback. The same singleton is wrapped as a FeatureTogglesInventory entry. Under the
 * same qualifier the settings store is the shared empty one.
 */
package com.calrotro.newtabpage.impl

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
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule {

    /**
     * Supplies the shared empty store under this feature's qualifier, so no feature settings are
     * held for it.
     */
    @Provides
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * One app-wide instance, so the plugin and the inventory below share the same toggle object.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(
        @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature {

        // The feature name passed here is the same string that the section remote-feature class
        // accepts in store().
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointNewTabPageSectionPlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(
        feature: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    ): FeatureTogglesInventory {
        // Adds this feature to the set of inventories; its list always holds exactly one toggle.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                return listOf(feature.self())
            }
        }
    }
}
