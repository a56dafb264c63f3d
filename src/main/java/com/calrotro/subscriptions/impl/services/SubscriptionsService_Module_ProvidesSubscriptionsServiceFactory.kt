/*
 * Supplies SubscriptionsService to Dagger by reading a Retrofit from the injected provider and
 * passing it to SubscriptionsService_Module.providesSubscriptionsService. get() runs that path on
 * every call, and the static providesSubscriptionsService lets callers that already hold a
 * Retrofit skip the provider.
 */
package com.calrotro.subscriptions.impl.services

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory private constructor(private val retrofit: Provider<Retrofit>) : Factory<SubscriptionsService> {
    /**
     * The Retrofit provider is read on each call, so each get() runs the module method again.
     */
    override fun `get`(): SubscriptionsService = providesSubscriptionsService(retrofit.get())

    public companion object {
        @JvmStatic
        public fun create(retrofit: Provider<Retrofit>): SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory =
            SubscriptionsService_Module_ProvidesSubscriptionsServiceFactory(retrofit)

        @JvmStatic
        public fun providesSubscriptionsService(retrofit: Retrofit): SubscriptionsService =
            Preconditions.checkNotNull(
                SubscriptionsService_Module.providesSubscriptionsService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
