/*
 * Constructs SubscriptionOnboardingStepPluginPoint_PluginPoint from two collections of
 * SubscriptionOnboardingStepPlugin: a set and a map keyed by Int. The factory keeps a Provider for
 * each collection and resolves both only when get is called. It then passes them unchanged to
 * newInstance, so the plugin point constructor decides how the two are combined.
 */
package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionOnboardingStepPluginPoint_PluginPoint_Factory :
        Factory<SubscriptionOnboardingStepPluginPoint_PluginPoint> {
    private val setPlugins: Provider<@JvmSuppressWildcards Set<SubscriptionOnboardingStepPlugin>>

    /**
     * The same wildcard suppression applies to the map's value type, for the same matching reason.
     */
    private val mapPlugins: Provider<@JvmSuppressWildcards Map<Int, SubscriptionOnboardingStepPlugin>>

    private constructor(setPlugins: Provider<@JvmSuppressWildcards Set<SubscriptionOnboardingStepPlugin>>,
            mapPlugins: Provider<@JvmSuppressWildcards Map<Int, SubscriptionOnboardingStepPlugin>>) {
        this.setPlugins = setPlugins
        this.mapPlugins = mapPlugins
    }

    /**
     * Both collections are fetched again on every call, and each call yields a new plugin point.
     */
    public override fun `get`(): SubscriptionOnboardingStepPluginPoint_PluginPoint =
            newInstance(setPlugins.get(), mapPlugins.get())

    public companion object {
        @JvmStatic
        public fun create(setPlugins: Provider<@JvmSuppressWildcards Set<SubscriptionOnboardingStepPlugin>>,
                mapPlugins: Provider<@JvmSuppressWildcards Map<Int, SubscriptionOnboardingStepPlugin>>): SubscriptionOnboardingStepPluginPoint_PluginPoint_Factory  =
                SubscriptionOnboardingStepPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

        @JvmStatic
        public fun newInstance(setPlugins: @JvmSuppressWildcards Set<SubscriptionOnboardingStepPlugin>,
                mapPlugins: @JvmSuppressWildcards Map<Int, SubscriptionOnboardingStepPlugin>): SubscriptionOnboardingStepPluginPoint_PluginPoint =
                SubscriptionOnboardingStepPluginPoint_PluginPoint(setPlugins, mapPlugins)
    }
}
