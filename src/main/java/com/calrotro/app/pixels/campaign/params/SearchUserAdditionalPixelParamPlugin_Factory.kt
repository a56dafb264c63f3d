/*
 * Dagger factory for the search-user plugin: create wraps a provider of UserBrowserProperties, get
 * resolves it and builds a plugin, and newInstance builds one from properties already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import dagger.internal.Factory
import dagger.internal.Provider

public class SearchUserAdditionalPixelParamPlugin_Factory private constructor(
    private val userBrowserProperties: Provider<out UserBrowserProperties>,
) : Factory<SearchUserAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call; nothing is cached.
     */
    override fun `get`(): SearchUserAdditionalPixelParamPlugin = newInstance(userBrowserProperties.get())

    public companion object {
        @JvmStatic
        public fun create(
            userBrowserProperties: Provider<out UserBrowserProperties>,
        ): SearchUserAdditionalPixelParamPlugin_Factory = SearchUserAdditionalPixelParamPlugin_Factory(userBrowserProperties)

        @JvmStatic
        public fun newInstance(
            userBrowserProperties: UserBrowserProperties,
        ): SearchUserAdditionalPixelParamPlugin = SearchUserAdditionalPixelParamPlugin(userBrowserProperties)
    }
}
