package com.calrotro.subscriptions.impl.auth

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

/**
 * Signs the calls of [SubscriptionsService] that carry no Authorization header with the signed-in
 * account's access token; other requests pass unchanged.
 */
class AuthInterceptor @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : PixelInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val service = request.tag(Invocation::class.java)?.method()?.declaringClass
        if (service != SubscriptionsService::class.java || request.header("Authorization") != null) {
            return chain.proceed(request)
        }
        // OkHttp calls interceptors on its own threads, never on the main one.
        val token = runBlocking { subscriptionsManager.getAccessToken() } ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
