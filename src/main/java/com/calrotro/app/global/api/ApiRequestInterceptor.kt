/*
 * Sets the User-Agent header on every request that passes through this OkHttp interceptor, then
 * hands the rebuilt request down the chain.
 */
package com.calrotro.app.global.api

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.user.agent.api.UserAgentProvider
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the app's API requests with the browser's user agent. */
class ApiRequestInterceptor(
    private val context: Context,
    private val userAgentProvider: UserAgentProvider,
    private val appBuildConfig: AppBuildConfig,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any User-Agent header already on the request instead of adding a
        // second one, and the provider is asked again for each request.
        val request = chain.request().newBuilder()
            .header("User-Agent", userAgentProvider.userAgent())
            .build()
        return chain.proceed(request)
    }
}
