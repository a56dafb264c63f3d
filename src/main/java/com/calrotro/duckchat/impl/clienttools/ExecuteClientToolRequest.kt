/*
 * One client tool call: ID, tool name, version, JSON input and nullable chat ID.
 */
package com.calrotro.duckchat.impl.clienttools

import org.json.JSONObject

internal data class ExecuteClientToolRequest(
    val callId: String,
    val name: String,
    val version: Long,
    val input: JSONObject,
    val chatId: String?,
)
