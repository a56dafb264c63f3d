/*
 * Dagger factory for the email plugin: create wraps a provider of UserBrowserProperties, get
 * resolves it and builds a plugin, and newInstance builds one from properties already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The out projection accepts a provider of any UserBrowserProperties subtype.
 */
public class EmailEnabledAdditionalPixelParamPlugin_Factory private constructor(
    private val userBrowserProperties: Provider<out UserBrowserProperties>,
) : Factory<EmailEnabledAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call.
     */
    override fun `get`(): EmailEnabledAdditionalPixelParamPlugin = newInstance(userBrowserProperties.get())

    public companion object {
        @JvmStatic
        public fun create(
            userBrowserProperties: Provider<out UserBrowserProperties>,
        ): EmailEnabledAdditionalPixelParamPlugin_Factory = EmailEnabledAdditionalPixelParamPlugin_Factory(userBrowserProperties)

        @JvmStatic
        public fun newInstance(
            userBrowserProperties: UserBrowserProperties,
        ): EmailEnabledAdditionalPixelParamPlugin = EmailEnabledAdditionalPixelParamPlugin(userBrowserProperties)
    }
}
