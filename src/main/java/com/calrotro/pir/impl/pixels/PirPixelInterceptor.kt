/*
 * Acts as an OkHttp interceptor, offered through getInterceptor. It takes the pixel name from the
 * last path segment of the URL.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks PIR pixels (names starting [PIR_PIXEL_PREFIX]) sent from a debug build with
 * [TEST_PARAM]`=1`, so that they can be told apart from users' pixels.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelInterceptorPlugin::class,
)
class PirPixelInterceptor @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Example: in a debug build, a path ending in m_pir_x gets test=1 added to its query. A
        // URL with no path segments gives an empty name and passes unchanged.
        val pixelName = request.url.pathSegments.lastOrNull().orEmpty()
        // Non-PIR pixels, and every pixel from a release build, go on with the request untouched.
        if (!pixelName.startsWith(PIR_PIXEL_PREFIX) || !appBuildConfig.isDebug) return chain.proceed(request)
        val url = request.url.newBuilder().addQueryParameter(TEST_PARAM, "1").build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    override fun getInterceptor(): Interceptor = this

    companion object {
        const val PIR_PIXEL_PREFIX = "m_pir_"
        const val TEST_PARAM = "test"
    }
}
