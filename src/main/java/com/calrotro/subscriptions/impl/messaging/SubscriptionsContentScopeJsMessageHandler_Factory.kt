/*
 * Produces SubscriptionsContentScopeJsMessageHandler objects for Dagger from a single host
 * provider dependency. The dependency is resolved on each get and passed to newInstance.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionsContentScopeJsMessageHandler_Factory private constructor(
    private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<SubscriptionsContentScopeJsMessageHandler> {
    /**
     * Each call resolves the host provider again and builds a new handler.
     */
    override public fun `get`(): SubscriptionsContentScopeJsMessageHandler =
        newInstance(duckAiHostProvider.get())

    public companion object {
        @JvmStatic
        public fun create(duckAiHostProvider: Provider<DuckAiHostProvider>):
            SubscriptionsContentScopeJsMessageHandler_Factory =
            SubscriptionsContentScopeJsMessageHandler_Factory(duckAiHostProvider)

        // Builds the handler directly from a host provider that is already resolved.
        @JvmStatic
        public fun newInstance(duckAiHostProvider: DuckAiHostProvider):
            SubscriptionsContentScopeJsMessageHandler = SubscriptionsContentScopeJsMessageHandler(duckAiHostProvider)
    }
}
