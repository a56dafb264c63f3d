package com.calrotro.autofill.impl.importing.takeout.webflow

/**
 * Reads the messages that the Takeout page's script posts to the app.
 */
interface TakeoutWebMessageParser {
    suspend fun parseMessage(jsonMessage: String): TakeoutMessageResult
}

sealed interface TakeoutMessageResult {
    /** The page began the export; [step] names where it is. */
    data class TakeoutActionSuccess(val step: String) : TakeoutMessageResult
    data class TakeoutActionError(val step: String, val error: String?) : TakeoutMessageResult
    data object UnknownMessageFormat : TakeoutMessageResult
}
