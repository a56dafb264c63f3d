package com.calrotro.pir.impl.service

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

/**
 * Signs the calls of [DbpService] (the PIR server) with the subscription's access token; other
 * requests pass unchanged.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ApiInterceptorPlugin::class,
)
class PirAuthInterceptor @Inject constructor(
    private val subscriptions: Subscriptions,
) : ApiInterceptorPlugin, Interceptor {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val invocation = request.tag(Invocation::class.java)
        if (invocation?.method()?.declaringClass != DbpService::class.java) return chain.proceed(request)

        // OkHttp calls interceptors on its own threads, never on the main one.
        val token = runBlocking { subscriptions.getAccessToken() }
        val signed = request.newBuilder()
            .apply { if (token != null) header("Authorization", "bearer $token") }
            .build()
        return chain.proceed(signed)
    }
}
