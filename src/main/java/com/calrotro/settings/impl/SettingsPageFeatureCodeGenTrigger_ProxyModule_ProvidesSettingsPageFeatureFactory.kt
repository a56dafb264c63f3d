/*
 * Creates SettingsPageFeature from four providers. get resolves the toggle store, callback, build
 * config and variant manager at the moment it runs, and passes them to the module's builder
 * method. The factory keeps no instance, so each get builds a new feature, and any single-instance
 * rule has to come from outside it.
 */
package com.calrotro.settings.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.settings.api.SettingsPageFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<SettingsPageFeature> {
    override fun `get`(): SettingsPageFeature =
        providesSettingsPageFeature(toggleStore.`get`(), callback.`get`(), appBuildConfig.`get`(), variantManager.`get`())

    public companion object {
        // create only wraps the providers; nothing is resolved until get.
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureFactory =
            SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // A static path that needs no factory instance; it fails with the message if the module
        // returns null.
        @JvmStatic
        public fun providesSettingsPageFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): SettingsPageFeature =
            Preconditions.checkNotNull(SettingsPageFeatureCodeGenTrigger_ProxyModule.providesSettingsPageFeature(toggleStore, callback, appBuildConfig,
                variantManager),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
