/*
 * Reports the Sync server's availability after each response from the Sync production host. A 429
 * or 503 marks it unavailable, and any other status marks it available again. Requests to other
 * hosts never reach the repository.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.sync.impl.SyncService
import com.calrotro.sync.impl.error.SyncUnavailableRepository
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/** Tells [syncUnavailableRepository] whether the Sync server answers its requests. */
class SyncServerUnavailableInterceptor(
    private val syncUnavailableRepository: SyncUnavailableRepository,
) : Interceptor, ApiInterceptorPlugin {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.host != SyncService.SYNC_PROD_ENVIRONMENT_URL.toHttpUrl().host) {
            return chain.proceed(request)
        }
        // If proceed throws, for example on a network failure, neither callback runs, so the last
        // known state stays.
        val response = chain.proceed(request)
        if (response.code == HTTP_TOO_MANY_REQUESTS || response.code == HTTP_SERVICE_UNAVAILABLE) {
            syncUnavailableRepository.onServerUnavailable()
        } else {
            syncUnavailableRepository.onServerAvailable()
        }
        return response
    }

    companion object {
        private const val HTTP_TOO_MANY_REQUESTS = 429
        private const val HTTP_SERVICE_UNAVAILABLE = 503
    }
}
