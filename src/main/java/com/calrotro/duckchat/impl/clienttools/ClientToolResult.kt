/*
 * Outcome of running a tool: a JSON value, or an error code.
 */
package com.calrotro.duckchat.impl.clienttools

import org.json.JSONObject

sealed interface ClientToolResult {
    data class Success(val value: JSONObject) : ClientToolResult
    data class Failure(val code: ClientToolErrorCode) : ClientToolResult
}
