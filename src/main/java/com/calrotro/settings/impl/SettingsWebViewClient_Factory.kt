/*
 * Builds SettingsWebViewClient for injection. It holds a provider for the JS injector plugin point
 * and resolves it only when get is called, so each client receives whatever the provider yields at
 * that moment.
 */
package com.calrotro.settings.impl

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SettingsWebViewClient_Factory private constructor(
    private val jsPlugins: Provider<PluginPoint<JsInjectorPlugin>>,
) : Factory<SettingsWebViewClient> {
    /**
     * Each call constructs a new client and queries the provider once.
     */
    override fun get(): SettingsWebViewClient = newInstance(
        jsPlugins.get()
    )

    public companion object {
        @JvmStatic
        public fun create(jsPlugins: Provider<PluginPoint<JsInjectorPlugin>>): SettingsWebViewClient_Factory =
            SettingsWebViewClient_Factory(jsPlugins)

        @JvmStatic
        public fun newInstance(jsPlugins: PluginPoint<JsInjectorPlugin>): SettingsWebViewClient =
            SettingsWebViewClient(jsPlugins)
    }
}
