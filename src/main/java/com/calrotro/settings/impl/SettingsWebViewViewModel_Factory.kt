/*
 * Builds SettingsWebViewViewModel from two injected dependencies: the plugin point for content
 * scope script subscription events and the SERP settings feature. The factory keeps providers for
 * both, resolves them on each get, and passes the results to newInstance in constructor order.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeScriptsSubscriptionEventPlugin
import com.calrotro.settings.api.SerpSettingsFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SettingsWebViewViewModel_Factory private constructor(
    private val contentScopeScriptsSubscriptionEventPluginPoint: Provider<PluginPoint<ContentScopeScriptsSubscriptionEventPlugin>>,
    private val serpSettingsFeature: Provider<SerpSettingsFeature>,
) : Factory<SettingsWebViewViewModel> {
    /**
     * Both providers are read on every call, so each call makes a new view model with its
     * dependencies as resolved at that moment.
     */
    override fun get(): SettingsWebViewViewModel =
        newInstance(contentScopeScriptsSubscriptionEventPluginPoint.get(), serpSettingsFeature.get())

    public companion object {
        @JvmStatic
        public fun create(
            contentScopeScriptsSubscriptionEventPluginPoint: Provider<PluginPoint<ContentScopeScriptsSubscriptionEventPlugin>>,
            serpSettingsFeature: Provider<SerpSettingsFeature>,
        ): SettingsWebViewViewModel_Factory =
            SettingsWebViewViewModel_Factory(contentScopeScriptsSubscriptionEventPluginPoint,
                serpSettingsFeature)

        // Lets callers that already hold resolved dependencies build the view model directly,
        // without going through the providers.
        @JvmStatic
        public fun newInstance(contentScopeScriptsSubscriptionEventPluginPoint:
            PluginPoint<ContentScopeScriptsSubscriptionEventPlugin>, serpSettingsFeature: SerpSettingsFeature):
            SettingsWebViewViewModel = SettingsWebViewViewModel(contentScopeScriptsSubscriptionEventPluginPoint,
            serpSettingsFeature)
    }
}
