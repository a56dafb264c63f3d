package com.calrotro.duckchat.impl.contextual

/** How long a tab's contextual chat stays open after its sheet was closed. */
interface DuckChatContextualSessionTimeoutProvider {
    fun sessionTimeoutMillis(): Long
}
