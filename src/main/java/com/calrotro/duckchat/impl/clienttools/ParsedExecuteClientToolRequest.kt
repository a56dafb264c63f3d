package com.calrotro.duckchat.impl.clienttools

import org.json.JSONObject

/**
 * Result of parsing an `ExecuteClientToolRequest`. [Malformed] carries the `callId` when one was present,
 * so an error reply can be correlated; a missing `callId` gives `null`.
 */
internal sealed interface ParsedExecuteClientToolRequest {
    /** The request id, or `null` when absent. */
    val callId: String?

    /** The request could not be parsed; [callId] is the id as received, when present. */
    data class Malformed(override val callId: String?) : ParsedExecuteClientToolRequest

    /** Fully typed, schema-conformant request. */
    data class Valid(val request: ExecuteClientToolRequest) : ParsedExecuteClientToolRequest {
        override val callId: String = request.callId
    }

    companion object {
        // identifiers: `callId` and `chatId` (non-null).
        private val IDENTIFIER_PATTERN = Regex("^[A-Za-z0-9_.:-]{1,128}$")

        // capability.name.
        private val CAPABILITY_NAME_PATTERN = Regex("^[A-Za-z0-9_.:-]{1,64}$")

        fun parse(params: JSONObject?): ParsedExecuteClientToolRequest {
            if (params == null) return Malformed(callId = null)
            // A callId that is missing or not a string gives no usable id, so the error reply is
            // uncorrelated.
            val rawCallId = params.opt("callId") as? String ?: return Malformed(callId = null)
            // A present but ill-formed callId is still echoed as received so the caller can match
            // the error.
            val callId = rawCallId.takeIf { IDENTIFIER_PATTERN.matches(it) } ?: return Malformed(rawCallId)

            val capability = params.opt("capability") as? JSONObject ?: return Malformed(callId)
            val name = (capability.opt("name") as? String)
                ?.takeIf { CAPABILITY_NAME_PATTERN.matches(it) } ?: return Malformed(callId)
            // version must be a positive whole number
            val version = (capability.opt("version") as? Number)
                ?.toWholeLong()
                ?.takeIf { it > 0 } ?: return Malformed(callId)

            // Input must be a JSON object; arrays, strings or null are rejected.
            val input = params.opt("input") as? JSONObject ?: return Malformed(callId)

            // chatId is optional, but when present it must be a valid identifier
            val chatId = when (val rawChatId = params.opt("chatId")) {
                // Explicit JSON null is treated the same as an absent chatId.
                null, JSONObject.NULL -> null
                is String -> rawChatId.takeIf { IDENTIFIER_PATTERN.matches(it) } ?: return Malformed(callId)
                else -> return Malformed(callId)
            }

            val request = ExecuteClientToolRequest(
                callId,
                name,
                version,
                input,
                chatId,
            )
            return Valid(request)
        }
    }
}
