package com.calrotro.pir.impl.dashboard.messaging.model

/**
 * Replies sent back to the PIR dashboard web UI.
 */
sealed class PirWebMessageResponse {
    data class DefaultResponse(
        val success: Boolean,
    ) : PirWebMessageResponse() {
        companion object {
            val SUCCESS = DefaultResponse(success = true)
        }
    }
}
