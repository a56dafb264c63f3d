/*
 * Rewrites requests bound for the production Sync host while the dev environment flag is on.
 * Scheme, host and port come from the stored environment URL, while the path, query, headers and
 * body stay as they were. Requests to any other host, and every request while the flag is off,
 * pass through unchanged.
 */
package com.calrotro.sync.impl.internal

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.sync.impl.SyncService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the requests for the Sync server to the environment set in [envDataStore] when the dev environment is on. */
class SyncInternalEnvInterceptor(
    private val envDataStore: SyncInternalEnvDataStore,
) : Interceptor, ApiInterceptorPlugin {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val prodUrl = SyncService.SYNC_PROD_ENVIRONMENT_URL.toHttpUrl()
        if (!envDataStore.useSyncDevEnvironment || request.url.host != prodUrl.host) {
            return chain.proceed(request)
        }
        // With the app's preferences store, an unset URL reads as the production URL, so turning
        // the flag on without a URL leaves requests where they were headed.
        val envUrl = envDataStore.syncEnvironmentUrl.toHttpUrl()
        val url = request.url.newBuilder()
            .scheme(envUrl.scheme)
            .host(envUrl.host)
            .port(envUrl.port)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
