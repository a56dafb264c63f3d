package com.calrotro.app.global.api

import okhttp3.Interceptor

/**
 * Adds an interceptor to the app's API client.
 */
interface ApiInterceptorPlugin {
    fun getInterceptor(): Interceptor
}
