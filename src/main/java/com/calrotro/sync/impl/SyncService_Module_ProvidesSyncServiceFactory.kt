/*
 * Supplies SyncService to Dagger: get() asks the held Provider for a Retrofit, then passes it to
 * SyncService_Module.providesSyncService, and a null result is rejected.
 */
package com.calrotro.sync.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

class SyncService_Module_ProvidesSyncServiceFactory private constructor(private val retrofit: Provider<Retrofit>) :
    Factory<SyncService> {

    override fun get(): SyncService {
        // Retrofit is fetched from the provider at each get() call, so that provider's scoping
        // decides whether instances are shared.
        return providesSyncService(
            retrofit = retrofit.get()
        )
    }

    companion object {
        @JvmStatic
        fun create(retrofit: Provider<Retrofit>): SyncService_Module_ProvidesSyncServiceFactory =
            SyncService_Module_ProvidesSyncServiceFactory(
                retrofit = retrofit
            )

        /**
         * Callers holding a Retrofit can call this directly; Preconditions.checkNotNull throws on
         * a null result.
         */
        @JvmStatic
        fun providesSyncService(retrofit: Retrofit): SyncService =
            Preconditions.checkNotNull(
                SyncService_Module.providesSyncService(retrofit = retrofit),
                "Cannot return null from a non-@Nullable @Provides method"
            )
    }
}
