/*
 * Dagger module that builds the action-required-disabled plugin's remote feature. It supplies an
 * empty settings store under the feature's qualifier and creates the feature with the
 * FeatureToggles builder, wired to the qualified toggle store, callback and build config. It also
 * adds an inventory that lists the plugin toggle. The inventory provider takes the feature as
 * input, so the feature is built first and both use the same app-wide instance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
object ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule {

    /**
     * Supplies the shared empty store under this feature's qualifier, so no feature settings are
     * held for it.
     */
    @Provides
    @RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * One app-wide instance, so the plugin and the inventory below share the same toggle object.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature {

        // The providers are lambdas, so version code, flavor name and variant name are read each
        // time the toggles ask for them, not when the feature is built.
        // forceDefaultVariantProvider calls updateVariants with an empty list. The feature name is
        // the same one used by the plugin point's module.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointAppTPStateMessagePlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class.java)
    }

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(
        feature: ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        // Adds this feature to the set of inventories; its list always holds exactly one toggle.
        return object : FeatureTogglesInventory {
            /**
             * getAll is a suspend function, but it does not wait on anything; it only reads a
             * toggle from the feature.
             */
            override suspend fun getAll(): List<Toggle> {
                // Only the plugin toggle is listed; self() is left out of this inventory.
                return listOf(feature.pluginActionRequiredDisabledMessagePlugin())
            }
        }
    }
}
