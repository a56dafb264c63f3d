/*
 * Supplies the app-scoped FocusedPage_ActivePlugin_RemoteFeature to the Dagger graph, together
 * with the settings and exceptions stores bound under the same feature qualifier. The feature
 * object is built by FeatureToggles on top of the toggle store qualified for this feature.
 * Build-config and variant values are passed as lambdas rather than as fixed values. The settings
 * and exceptions stores are shared empty stores.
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
object FocusedPage_ActivePlugin_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesFocusedPage_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): FocusedPage_ActivePlugin_RemoteFeature {
        // Each provider is a lambda, so version code, flavor and variant name are read from
        // AppBuildConfig whenever the toggles call them, not once at build time.
        return FeatureToggles.Builder(
            store = toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            featureName = "pluginPointFocusedViewPlugin",
            appVariantProvider = { appBuildConfig.variantName },
            forceDefaultVariantProvider = { variantManager.updateVariants(listOf()) },
        ).build().create(FocusedPage_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * Carries the same qualifier as the toggle store so that it pairs with this feature, and
     * returns the shared empty settings store.
     */
    @Provides
    @RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * Same pairing as above: this feature gets the shared empty exceptions store.
     */
    @Provides
    @RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }
}
