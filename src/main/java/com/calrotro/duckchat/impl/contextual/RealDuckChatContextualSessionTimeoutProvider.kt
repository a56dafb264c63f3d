/*
 * Fixes the session timeout at ten minutes (600000 ms); a sheet reopened that long or longer after
 * closing starts a new chat.
 */
package com.calrotro.duckchat.impl.contextual

import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RealDuckChatContextualSessionTimeoutProvider @Inject constructor() : DuckChatContextualSessionTimeoutProvider {
    override fun sessionTimeoutMillis(): Long = SESSION_TIMEOUT_MS

    companion object {
        val SESSION_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(10)
    }
}
