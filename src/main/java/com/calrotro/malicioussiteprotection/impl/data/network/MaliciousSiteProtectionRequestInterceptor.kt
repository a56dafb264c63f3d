package com.calrotro.malicioussiteprotection.impl.data.network

import com.calrotro.app.global.api.ApiInterceptorPlugin
import javax.inject.Inject
import okhttp3.Interceptor

/** The API plugin of the malicious-site requests ([MaliciousSiteService], [MaliciousSiteDatasetService]). */
class MaliciousSiteProtectionRequestInterceptor @Inject constructor() : ApiInterceptorPlugin {

    /** Passes each request on unchanged: no file shows what it changes on the malicious-site requests. */
    override fun getInterceptor(): Interceptor = Interceptor { chain -> chain.proceed(chain.request()) }
}
