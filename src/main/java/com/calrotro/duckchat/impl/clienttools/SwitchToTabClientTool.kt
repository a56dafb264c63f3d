/*
 * Switches the browser to a tab named in a chat request. The input must hold only a tabId. The tab
 * is looked up in the repository for the caller's browser mode and is selected only if DuckChat
 * reports it as visible to tools. When the target is not the chat's own tab, the contextual sheet
 * for the chat tab is closed before the selection. The tool runs without a prompt and is enabled
 * only when both the parent flag and its own flag are on.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.contextual.ContextualSheetCloseRequests
import com.calrotro.mobile.android.R as CommonR
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Serves Duck.ai client `switchToTab` requests from app-owned DuckDuckGo tabs.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
class SwitchToTabClientTool
@Inject
constructor(
    private val feature: AiChatBrowserToolsFeature,
    private val tabRepositoryProvider: Lazy<BrowserModeDataProvider<TabRepository>>,
    private val duckChat: DuckChat,
    private val sheetCloseRequests: ContextualSheetCloseRequests,
) : ClientTool {
    override val name = "switchToTab"
    override val version = 1
    override val permissionMode = ClientToolPermissionMode.Auto
    override val settingsListing =
        ClientToolSettingsListing(
            section = ClientToolSettingsSection.DO,
            name = R.string.duckAiClientToolSwitchToTabName,
            description = R.string.duckAiClientToolSwitchToTabDescription,
            icon = CommonR.drawable.ic_tab_24,
        )

    override fun isEnabled(): Boolean = feature.self().isEnabled() && feature.switchToTab().isEnabled()

    override fun isValidInput(input: JSONObject): Boolean {
        return parseTabId(input) != null
    }

    override suspend fun execute(
        input: JSONObject,
        context: ClientToolCallContext,
    ): ClientToolResult {
        val tabId = parseTabId(input) ?: return ClientToolResult.Failure(ClientToolErrorCode.INVALID_ARGUMENTS)
        // The provider is a Lazy, so it is resolved on the first execute. Using
        // context.browserMode means only tabs from the caller's mode can be found.
        val tabRepository = tabRepositoryProvider.value.forMode(context.browserMode)
        // A missing tab and a tab that exists but is not tool-visible both give NOT_FOUND, so the
        // two cases look the same to the caller.
        val visibleTab = tabRepository.getTab(tabId)?.takeIf { duckChat.isToolVisible(it) }
            ?: return ClientToolResult.Failure(ClientToolErrorCode.NOT_FOUND)
        // When the target is the chat tab itself, its sheet stays open; for any other target, the
        // close request is sent before select runs.
        if (visibleTab.tabId != context.chatTabId) {
            sheetCloseRequests.close(context.chatTabId)
        }
        tabRepository.select(visibleTab.tabId)
        // The reply echoes the repository's own tab id for the selected tab.
        return ClientToolResult.Success(JSONObject().put("tabId", visibleTab.tabId))
    }

    private fun parseTabId(input: JSONObject): String? {
        // Any key besides tabId makes the input invalid.
        if (!ClientToolInput.hasOnlyKeys(input, "tabId")) return null
        return ClientToolInput.string(input, "tabId")
    }
}
