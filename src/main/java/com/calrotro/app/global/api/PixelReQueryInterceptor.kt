package com.calrotro.app.global.api

import okhttp3.Interceptor
import okhttp3.Response

/** Re-query pixels' interceptor of the pixel client; no file names the pixels it rewrites, so it sends each request unchanged. */
class PixelReQueryInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
