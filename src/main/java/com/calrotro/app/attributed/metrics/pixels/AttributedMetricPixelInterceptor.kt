package com.calrotro.app.attributed.metrics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Attributed-metric pixels go out without the app's User-Agent header: it names the device and the app's
 * version, which [AttributedMetricPixelRemovalInterceptor] takes out of their parameters.
 */
class AttributedMetricPixelInterceptor : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val pixelName = request.url.pathSegments.lastOrNull().orEmpty()
        if (!pixelName.startsWith(ATTRIBUTED_METRIC_PREFIX)) return chain.proceed(request)
        return chain.proceed(request.newBuilder().removeHeader(USER_AGENT).build())
    }

    override fun getInterceptor(): Interceptor = this

    private companion object {
        const val ATTRIBUTED_METRIC_PREFIX = "attributed_metric"
        const val USER_AGENT = "User-Agent"
    }
}
