/*
 * Exposes MaliciousSiteModule.provideInternalDatasetCustomHttpClient as a Factory for
 * OkHttpClient. It takes the same Context and OkHttpClient providers as the factory for
 * provideInternalCustomHttpClient but calls the dataset method on the module, and each get call
 * resolves the providers again before passing their values on.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient

public class MaliciousSiteModule_ProvideInternalDatasetCustomHttpClientFactory private constructor(
    private val module: MaliciousSiteModule,
    private val context: Provider<Context>,
    private val okHttpClient: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
    /**
     * Nothing is kept between calls, so every call asks the module for a client again.
     */
    public override fun `get`(): OkHttpClient =
        provideInternalDatasetCustomHttpClient(module, context.`get`(), okHttpClient.`get`())

    public companion object {
        @JvmStatic
        public fun create(
            module: MaliciousSiteModule,
            context: Provider<Context>,
            okHttpClient: Provider<OkHttpClient>,
        ): MaliciousSiteModule_ProvideInternalDatasetCustomHttpClientFactory =
                MaliciousSiteModule_ProvideInternalDatasetCustomHttpClientFactory(module, context,
                okHttpClient)

        // If the module yields null, checkNotNull throws a NullPointerException with the message
        // below.
        @JvmStatic
        public fun provideInternalDatasetCustomHttpClient(
            module: MaliciousSiteModule,
            context: Context,
            okHttpClient: OkHttpClient,
        ): OkHttpClient = Preconditions.checkNotNull(module.provideInternalDatasetCustomHttpClient(context,
            okHttpClient), "Cannot return null from a non-@Nullable @Provides method")
    }
}
