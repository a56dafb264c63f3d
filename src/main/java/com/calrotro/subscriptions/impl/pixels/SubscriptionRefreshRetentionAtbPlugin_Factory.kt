/*
 * A Dagger factory for SubscriptionRefreshRetentionAtbPlugin. create stores three providers, and
 * get resolves each one and passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SubscriptionRefreshRetentionAtbPlugin_Factory private constructor(
    private val coroutineScope: Provider<CoroutineScope>,
    private val subscriptionsManager: Provider<SubscriptionsManager>,
    private val pixelSender: Provider<SubscriptionPixelSender>,
) : Factory<SubscriptionRefreshRetentionAtbPlugin> {
    /**
     * Resolves the providers in constructor order on every call, so each get builds a new plugin.
     */
    override fun `get`(): SubscriptionRefreshRetentionAtbPlugin = newInstance(coroutineScope.get(), subscriptionsManager.get(), pixelSender.get())

    public companion object {
        // @JvmStatic for Java callers. It only wraps the providers and does not resolve them.
        @JvmStatic
        public fun create(
            coroutineScope: Provider<CoroutineScope>,
            subscriptionsManager: Provider<SubscriptionsManager>,
            pixelSender: Provider<SubscriptionPixelSender>,
        ): SubscriptionRefreshRetentionAtbPlugin_Factory = SubscriptionRefreshRetentionAtbPlugin_Factory(coroutineScope, subscriptionsManager, pixelSender)

        // Builds the plugin from dependencies that are already resolved, without going through the
        // providers.
        @JvmStatic
        public fun newInstance(
            coroutineScope: CoroutineScope,
            subscriptionsManager: SubscriptionsManager,
            pixelSender: SubscriptionPixelSender,
        ): SubscriptionRefreshRetentionAtbPlugin = SubscriptionRefreshRetentionAtbPlugin(coroutineScope, subscriptionsManager, pixelSender)
    }
}
