/*
 * Builds the FocusedLegacyPage_ActivePlugin_RemoteFeature implementation through FeatureToggles,
 * wiring in the qualified toggle store and app build details, and supplies empty settings and
 * exceptions stores under the same qualifier.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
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
@ContributesTo(AppScope::class)
object FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule {
    /**
     * Scoped to AppScope, so every injection in that scope shares one toggle instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesFocusedLegacyPage_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(FocusedLegacyPage_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): FocusedLegacyPage_ActivePlugin_RemoteFeature {
        // The version, flavor and variant providers are lambdas, so their values are not read at
        // this point; the feature name must match the one on the interface and in the store's
        // preference file name.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointFocusedViewPlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(FocusedLegacyPage_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * Both no-op providers return empty stores, so this feature keeps no settings or exceptions.
     */
    @Provides
    @RemoteFeatureStoreNamed(FocusedLegacyPage_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(FocusedLegacyPage_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }
}
