/*
 * Contributes the injected NetpRequestInterceptor to the app-wide multibound set of
 * ApiInterceptorPlugin entries. Code that collects that set gets this interceptor through
 * getInterceptor.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject

import okhttp3.Interceptor

@ContributesMultibinding(
    boundType = ApiInterceptorPlugin::class,
    scope = AppScope::class,
)
class NetpRequestInterceptorPlugin @Inject constructor(private val netpRequestInterceptor: NetpRequestInterceptor) :
    ApiInterceptorPlugin {

    /**
     * Returns the same injected instance on every call and never builds a new interceptor.
     */
    override fun getInterceptor(): Interceptor {
        return netpRequestInterceptor
    }
}
