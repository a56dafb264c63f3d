package com.calrotro.networkprotection.impl.configuration

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs the requests to the VPN controller with the subscription's access token; other requests
 * pass unchanged.
 */
@ContributesBinding(AppScope::class, boundType = NetpRequestInterceptor::class)
class NetpControllerRequestInterceptor @Inject constructor(
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    private val subscriptions: Subscriptions,
) : NetpRequestInterceptor, ApiInterceptorPlugin {

    override fun getInterceptor(): Interceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.host != CONTROLLER_HOST) return chain.proceed(request)

        // OkHttp calls interceptors on its own threads, never on the main one.
        val token = runBlocking { subscriptions.getAccessToken() }
        val signed = request.newBuilder()
            .apply { if (token != null) header("Authorization", "bearer $token") }
            .build()
        return chain.proceed(signed)
    }

    companion object {
        const val CONTROLLER_HOST = "controller.netp.calrotro.com"
    }
}
