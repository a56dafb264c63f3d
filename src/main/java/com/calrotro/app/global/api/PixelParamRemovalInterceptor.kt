package com.calrotro.app.global.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Takes out of a pixel request the query parameters that a [PixelParamRemovalPlugin] names for that pixel
 * (matched by the start of the pixel name, the last path segment `{pixelName}_android_{formFactor}`).
 */
class PixelParamRemovalInterceptor(
    private val pixelsPlugin: PluginPoint<PixelParamRemovalPlugin>,
) : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val pixelName = request.url.pathSegments.lastOrNull() ?: return chain.proceed(request)
        val removed = pixelsPlugin.getPlugins()
            .flatMap { it.names() }
            .filter { (name, _) -> pixelName.startsWith(name) }
            .flatMap { it.second }
            .toSet()
        if (removed.isEmpty()) return chain.proceed(request)
        val url = request.url.newBuilder().apply { removed.forEach { removeAllQueryParameters(it) } }.build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    override fun getInterceptor(): Interceptor = this
}
