/*
 * Exposes MaliciousSiteModule.provideInternalCustomHttpClient as a Factory for OkHttpClient.
 * create captures the module instance plus providers for a Context and a base OkHttpClient. get
 * resolves both providers on every call and routes the values through the static helper, which
 * calls the module and rejects a null result.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient

public class MaliciousSiteModule_ProvideInternalCustomHttpClientFactory private constructor(
    private val module: MaliciousSiteModule,
    private val context: Provider<Context>,
    private val okHttpClient: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
    public override fun `get`(): OkHttpClient =
        provideInternalCustomHttpClient(module, context.`get`(), okHttpClient.`get`())

    public companion object {
        @JvmStatic
        public fun create(
            module: MaliciousSiteModule,
            context: Provider<Context>,
            okHttpClient: Provider<OkHttpClient>,
        ): MaliciousSiteModule_ProvideInternalCustomHttpClientFactory =
                MaliciousSiteModule_ProvideInternalCustomHttpClientFactory(module, context,
                okHttpClient)

        // checkNotNull throws a NullPointerException carrying the given message if the module
        // returns null, so callers of get never receive null.
        @JvmStatic
        public fun provideInternalCustomHttpClient(
            module: MaliciousSiteModule,
            context: Context,
            okHttpClient: OkHttpClient,
        ): OkHttpClient = Preconditions.checkNotNull(module.provideInternalCustomHttpClient(context,
            okHttpClient), "Cannot return null from a non-@Nullable @Provides method")
    }
}
