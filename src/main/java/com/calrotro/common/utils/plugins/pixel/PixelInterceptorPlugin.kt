package com.calrotro.common.utils.plugins.pixel

import okhttp3.Interceptor

/**
 * Contributes an OkHttp interceptor that sees every pixel request before it is sent.
 */
interface PixelInterceptorPlugin {
    fun getInterceptor(): Interceptor
}
