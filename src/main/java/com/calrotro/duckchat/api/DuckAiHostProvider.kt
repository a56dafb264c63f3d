package com.calrotro.duckchat.api

/** The host the AI chat page is served from. */
interface DuckAiHostProvider {
    fun getHost(): String
}
