/*
 * Exposes a chat tool that opens a URL in a new tab, with the user asked to approve every call.
 * parseUrl checks the input for both isValidInput and promptDetail, and promptDetail passes the
 * URL to the prompt. execute then opens context.allowedDetail rather than reading the input again.
 * It therefore relies on that approved detail being set and fails with EXECUTION_FAILED when it is
 * null.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.contextual.ContextualSheetCloseRequests
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
internal class OpenTabClientTool @Inject constructor(
    private val feature: AiChatBrowserToolsFeature,
    private val tabRepositoryProvider: Lazy<BrowserModeDataProvider<TabRepository>>,
    private val sheetCloseRequests: ContextualSheetCloseRequests,
) : ClientTool {
    override val name: String = "openTab"
    override val version: Int = 1

    override val permissionMode: ClientToolPermissionMode =
        ClientToolPermissionMode.AskEveryTime(
            R.string.duckAiClientToolOpenTabPromptTitle,
            R.string.duckAiClientToolOpenTabPromptMessage,
        )

    override val settingsListing =
        ClientToolSettingsListing(
            ClientToolSettingsSection.DO,
            R.string.duckAiClientToolOpenTabName,
            R.string.duckAiClientToolOpenTabDescription,
            CommonR.drawable.ic_add_24,
        )

    override fun isEnabled(): Boolean = feature.self().isEnabled() && feature.openTab().isEnabled()

    override fun isValidInput(input: JSONObject) = parseUrl(input) != null

    override suspend fun promptDetail(
        input: JSONObject,
        context: ClientToolCallContext,
    ): ClientToolPromptDetail {
        val url = parseUrl(input) ?: return ClientToolPromptDetail.Failure(ClientToolErrorCode.INVALID_ARGUMENTS)
        return ClientToolPromptDetail.Shown(url)
    }

    override suspend fun execute(
        input: JSONObject,
        context: ClientToolCallContext,
    ): ClientToolResult {
        val url = context.allowedDetail ?: return ClientToolResult.Failure(ClientToolErrorCode.EXECUTION_FAILED)
        // The chat tab's contextual sheet is asked to close before the new tab is added.
        sheetCloseRequests.close(context.chatTabId)
        val repository = tabRepositoryProvider.value.forMode(context.browserMode)
        // The new tab is created with the chat's tab as its source, and its id is returned to the
        // caller.
        val tabId = repository.addFromSourceTab(url, true, context.chatTabId)
        return ClientToolResult.Success(JSONObject().put("tabId", tabId))
    }

    private fun parseUrl(input: JSONObject): String? {
        // Only a url key is allowed; any other key makes the input invalid.
        if (!ClientToolInput.hasOnlyKeys(input, "url")) return null
        // The string must satisfy the 1..1280 range passed to ClientToolInput.string, or the input
        // is invalid.
        val value = ClientToolInput.string(input, "url", 1..1280) ?: return null
        // OkHttp's toHttpUrlOrNull returns null for anything that is not a well-formed http or
        // https URL, so other schemes are rejected here.
        return value.takeIf { it.toHttpUrlOrNull() != null }
    }
}
