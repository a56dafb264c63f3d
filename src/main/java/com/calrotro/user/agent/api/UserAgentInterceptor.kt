package com.calrotro.user.agent.api

/** Gets the user agent once it is built and may change it. */
interface UserAgentInterceptor {
    fun intercept(userAgent: String): String
}
