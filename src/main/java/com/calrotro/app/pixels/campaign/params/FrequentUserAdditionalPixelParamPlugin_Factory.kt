/*
 * Dagger factory for the frequent-user plugin: create wraps providers for the usage repository and
 * the time provider, get resolves both and builds a plugin, and newInstance builds one from
 * instances already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.common.utils.CurrentTimeProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The provider fields are in the same order as the plugin's constructor parameters, and both
 * create and newInstance follow that order.
 */
public class FrequentUserAdditionalPixelParamPlugin_Factory private constructor(
    private val appDaysUsedRepository: Provider<out AppDaysUsedRepository>,
    private val currentTimeProvider: Provider<out CurrentTimeProvider>,
) : Factory<FrequentUserAdditionalPixelParamPlugin> {
    /**
     * Both providers are resolved on every call, the repository first and the time provider
     * second, and a new plugin is built each time.
     */
    override fun `get`(): FrequentUserAdditionalPixelParamPlugin = newInstance(appDaysUsedRepository.get(), currentTimeProvider.get())

    public companion object {
        @JvmStatic
        public fun create(
            appDaysUsedRepository: Provider<out AppDaysUsedRepository>,
            currentTimeProvider: Provider<out CurrentTimeProvider>,
        ): FrequentUserAdditionalPixelParamPlugin_Factory = FrequentUserAdditionalPixelParamPlugin_Factory(appDaysUsedRepository, currentTimeProvider)

        @JvmStatic
        public fun newInstance(
            appDaysUsedRepository: AppDaysUsedRepository,
            currentTimeProvider: CurrentTimeProvider,
        ): FrequentUserAdditionalPixelParamPlugin = FrequentUserAdditionalPixelParamPlugin(appDaysUsedRepository, currentTimeProvider)
    }
}
