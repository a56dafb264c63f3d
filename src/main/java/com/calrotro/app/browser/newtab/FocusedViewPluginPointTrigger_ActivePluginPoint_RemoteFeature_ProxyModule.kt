/*
 * Builds the remote feature toggle that gates the focused-view plugin point, with one instance per
 * activity scope. The main provider gives a FeatureToggles builder the toggle store for this
 * feature, along with lambdas for the version code, flavor name and variant name. It then creates
 * an implementation of the FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature interface
 * under the feature name "pluginPointFocusedViewPlugin". The other two providers bind the
 * EMPTY_STORE constants for settings and exceptions under the same named qualifier. Anything that
 * asks for those stores for this feature therefore gets those constants.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.ActivityScope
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
@ContributesTo(ActivityScope::class)
object FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(ActivityScope::class)
    fun providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(
        @RemoteFeatureStoreNamed(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
        toggleStore: Toggle.Store,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("pluginPointFocusedViewPlugin")
            .appVariantProvider { appBuildConfig.variantName }
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)
    }

    @RemoteFeatureStoreNamed(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @RemoteFeatureStoreNamed(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }
}
