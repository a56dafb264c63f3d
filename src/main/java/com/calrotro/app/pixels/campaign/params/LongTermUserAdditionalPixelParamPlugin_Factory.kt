/*
 * Dagger factory for the long-term-user plugin: create wraps a provider of UserBrowserProperties,
 * get resolves it and builds a plugin, and newInstance builds one from properties already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import dagger.internal.Factory
import dagger.internal.Provider

public class LongTermUserAdditionalPixelParamPlugin_Factory private constructor(
    private val userBrowserProperties: Provider<out UserBrowserProperties>,
) : Factory<LongTermUserAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call.
     */
    override fun `get`(): LongTermUserAdditionalPixelParamPlugin = newInstance(userBrowserProperties.get())

    public companion object {
        @JvmStatic
        public fun create(
            userBrowserProperties: Provider<out UserBrowserProperties>,
        ): LongTermUserAdditionalPixelParamPlugin_Factory = LongTermUserAdditionalPixelParamPlugin_Factory(userBrowserProperties)

        @JvmStatic
        public fun newInstance(
            userBrowserProperties: UserBrowserProperties,
        ): LongTermUserAdditionalPixelParamPlugin = LongTermUserAdditionalPixelParamPlugin(userBrowserProperties)
    }
}
