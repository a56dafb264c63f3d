/*
 * Supplies NewSettingsFeature on demand: get() pulls each dependency from its Provider and passes
 * it to the module's provider method. The companion's create wraps four providers in a factory.
 * Its static providesNewSettingsFeature calls NewSettingsCodeGenTrigger_ProxyModule directly and
 * throws with a message if that returns null.
 */
package com.calrotro.settings.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.settings.api.NewSettingsFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NewSettingsCodeGenTrigger_ProxyModule_ProvidesNewSettingsFeatureFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<NewSettingsFeature> {
    /**
     * Each call asks all four providers again and builds a new feature. This class keeps no cached
     * instance, so single-instance behaviour must come from elsewhere.
     */
    override fun `get`(): NewSettingsFeature =
        providesNewSettingsFeature(toggleStore.`get`(), callback.`get`(), appBuildConfig.`get`(), variantManager.`get`())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): NewSettingsCodeGenTrigger_ProxyModule_ProvidesNewSettingsFeatureFactory =
            NewSettingsCodeGenTrigger_ProxyModule_ProvidesNewSettingsFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // Static entry point taking plain dependencies rather than providers. It lets callers
        // build the feature without creating a factory.
        @JvmStatic
        public fun providesNewSettingsFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): NewSettingsFeature =
            Preconditions.checkNotNull(NewSettingsCodeGenTrigger_ProxyModule.providesNewSettingsFeature(toggleStore, callback, appBuildConfig,
                variantManager),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
