/*
 * Names an OkHttp Interceptor type with no added members, so it can be injected by its own type.
 */
package com.calrotro.networkprotection.impl.configuration

import okhttp3.Interceptor

interface NetpRequestInterceptor : Interceptor
