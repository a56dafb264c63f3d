package com.calrotro.user.agent.api

/** Gives the user agent that the browser sends for a page. */
interface UserAgentProvider {
    fun userAgent(url: String? = null, isDesktop: Boolean = false): String
}
