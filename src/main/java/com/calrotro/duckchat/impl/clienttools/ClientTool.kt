package com.calrotro.duckchat.impl.clienttools

import org.json.JSONObject

/**
 * Shared contract for Duck.ai client-side tools.
 */
interface ClientTool {
    val name: String
    val version: Int
    /** User-facing settings metadata. */
    val settingsListing: ClientToolSettingsListing
    /** Runtime permission behavior. */
    val permissionMode: ClientToolPermissionMode
    fun isEnabled(): Boolean

    /** Optional prompt metadata for a call; null if the tool has none. */
    suspend fun promptDetail(input: JSONObject, context: ClientToolCallContext): ClientToolPromptDetail? = null

    fun isValidInput(input: JSONObject): Boolean

    /**
     * Receives the same call context as promptDetail, so both see the same chat tab, browser mode
     * and chat id.
     */
    suspend fun execute(input: JSONObject, context: ClientToolCallContext): ClientToolResult
}
