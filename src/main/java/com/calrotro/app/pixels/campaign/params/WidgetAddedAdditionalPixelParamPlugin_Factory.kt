/*
 * Dagger factory for the widget pixel parameter plugin: create wraps a provider of
 * UserBrowserProperties, and each get reads that provider and passes the result to newInstance,
 * which calls the constructor.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import dagger.internal.Factory
import dagger.internal.Provider

public class WidgetAddedAdditionalPixelParamPlugin_Factory private constructor(
    private val userBrowserProperties: Provider<out UserBrowserProperties>,
) : Factory<WidgetAddedAdditionalPixelParamPlugin> {
    override fun `get`(): WidgetAddedAdditionalPixelParamPlugin = newInstance(userBrowserProperties.get())

    public companion object {
        // Only stores the provider; nothing is resolved until get is called.
        @JvmStatic
        public fun create(
            userBrowserProperties: Provider<out UserBrowserProperties>,
        ): WidgetAddedAdditionalPixelParamPlugin_Factory = WidgetAddedAdditionalPixelParamPlugin_Factory(userBrowserProperties)

        @JvmStatic
        public fun newInstance(
            userBrowserProperties: UserBrowserProperties,
        ): WidgetAddedAdditionalPixelParamPlugin = WidgetAddedAdditionalPixelParamPlugin(userBrowserProperties)
    }
}
