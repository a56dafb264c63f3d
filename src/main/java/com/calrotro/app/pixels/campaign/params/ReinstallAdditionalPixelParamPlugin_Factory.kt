/*
 * Dagger factory for the reinstall plugin: create wraps a provider of AppBuildConfig, get resolves
 * it and builds a plugin, and newInstance builds one from a config already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class ReinstallAdditionalPixelParamPlugin_Factory private constructor(
    private val appBuildConfig: Provider<out AppBuildConfig>,
) : Factory<ReinstallAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call.
     */
    override fun `get`(): ReinstallAdditionalPixelParamPlugin = newInstance(appBuildConfig.get())

    public companion object {
        @JvmStatic
        public fun create(
            appBuildConfig: Provider<out AppBuildConfig>,
        ): ReinstallAdditionalPixelParamPlugin_Factory = ReinstallAdditionalPixelParamPlugin_Factory(appBuildConfig)

        @JvmStatic
        public fun newInstance(
            appBuildConfig: AppBuildConfig,
        ): ReinstallAdditionalPixelParamPlugin = ReinstallAdditionalPixelParamPlugin(appBuildConfig)
    }
}
