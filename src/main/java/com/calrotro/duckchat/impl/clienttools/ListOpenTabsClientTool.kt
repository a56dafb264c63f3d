/*
 * Exposes a chat tool that reports the browser's open tabs, gated by two feature flags and an Ask
 * permission. isValidInput and execute both check the input through parseLimit, so a bad limit is
 * rejected either way. execute first picks which tabs to report by priority, then writes them out
 * in the repository's own order. Each entry also marks the chat's own tab and whether
 * TabReadability can read it.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.R
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
internal class ListOpenTabsClientTool @Inject constructor(
    private val feature: AiChatBrowserToolsFeature,
    private val tabRepositoryProvider: Lazy<BrowserModeDataProvider<TabRepository>>,
    private val duckChat: DuckChat,
    private val tabReadability: TabReadability,
) : ClientTool {
    override val name: String = "listOpenTabs"
    override val version: Int = 1

    override val permissionMode: ClientToolPermissionMode =
        ClientToolPermissionMode.Ask(
            R.string.duckAiClientToolListOpenTabsPromptTitle,
            R.string.duckAiClientToolListOpenTabsPromptMessage,
            R.string.duckAiClientToolListOpenTabsName,
        )

    override val settingsListing =
        ClientToolSettingsListing(
            ClientToolSettingsSection.SEE,
            R.string.duckAiClientToolListOpenTabsName,
            R.string.duckAiClientToolListOpenTabsDescription,
            CommonR.drawable.ic_tabs_24,
        )

    override fun isEnabled(): Boolean = feature.self().isEnabled() && feature.listOpenTabs().isEnabled()

    override fun isValidInput(input: JSONObject) = parseLimit(input) != null

    override suspend fun execute(
        input: JSONObject,
        context: ClientToolCallContext,
    ): ClientToolResult {
        val limit = parseLimit(input) ?: return ClientToolResult.Failure(ClientToolErrorCode.INVALID_ARGUMENTS)
        val repository = tabRepositoryProvider.value.forMode(context.browserMode)
        // Tabs the chat may not see are dropped before the limit is applied, so hidden tabs never
        // take up a slot.
        val visibleTabs = repository.getTabs().filter { tab -> duckChat.isToolVisible(tab) }
        // The chat's own tab comes first, then the most recently accessed ones
        val selected = visibleTabs
            .sortedWith(
                compareByDescending<TabEntity> { it.tabId == context.chatTabId }
                    .thenByDescending { it.lastAccessTime },
            )
            .take(limit)
            .mapTo(HashSet()) { it.tabId }
        // For example, take repository order A, B, C, D, E, with D as the chat tab and C then A as
        // the most recently accessed. A limit of 3 selects {D, C, A}, and the array lists them as
        // A, C, D.
        val tabs = JSONArray()
        // Selected tabs are reported in repository order
        visibleTabs.filter { it.tabId in selected }.forEach { tab ->
            tabs.put(
                JSONObject()
                    .put("tabId", tab.tabId)
                    .put("title", ClientToolOutput.title(tab.title))
                    .put("url", ClientToolOutput.url(tab.url.orEmpty()))
                    .put("isCurrentTab", tab.tabId == context.chatTabId)
                    .put("isAttachable", tabReadability.canRead(tab)),
            )
        }
        return ClientToolResult.Success(JSONObject().put("tabs", tabs))
    }

    private fun parseLimit(input: JSONObject): Int? {
        // Any key other than limit makes the input invalid, so extra or misspelled arguments are
        // rejected rather than ignored.
        if (input.keys().asSequence().any { it != "limit" }) return null
        // An absent limit falls back to DEFAULT_LIMIT.
        val value = input.opt("limit") ?: return DEFAULT_LIMIT
        // A non-numeric value, or a number for which toWholeLong gives null, makes the input
        // invalid.
        val limit = (value as? Number)?.toWholeLong() ?: return null
        // Values outside 1..MAX_LIMIT are rejected rather than clamped, so 0 or 51 both fail.
        return limit.takeIf { it in 1..MAX_LIMIT }?.toInt()
    }

    companion object {
        private const val DEFAULT_LIMIT = 50
        private const val MAX_LIMIT = 50L
    }
}
