/*
 * Implements the closeTabs client tool, contributed to the app-scoped ClientTool set, which closes
 * tabs named by ID. Input must contain only a tabIds string list, read by
 * ClientToolInput.stringList. execute drops duplicate and non-UUID IDs, then closes only the tabs
 * that exist in the repository for the call's browser mode and pass isToolVisible. It returns one
 * entry per remaining ID, reporting whether that tab was closed, and declares the Ask permission
 * mode with its own prompt strings.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.R
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dev.zacsweers.metro.Inject
import org.json.JSONArray
import org.json.JSONObject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
@Inject
class CloseTabsClientTool(
    private val feature: AiChatBrowserToolsFeature,
    private val tabRepositoryProvider: Lazy<BrowserModeDataProvider<TabRepository>>,
    private val duckChat: DuckChat,
) : ClientTool {
    override val name: String = "closeTabs"
    override val version: Int = 1
    override val permissionMode: ClientToolPermissionMode =
        ClientToolPermissionMode.Ask(
            promptTitle = R.string.duckAiClientToolCloseTabsPromptTitle,
            promptMessage = R.string.duckAiClientToolCloseTabsPromptMessage,
            promptAction = R.string.duckAiClientToolCloseTabsName,
        )
    override val settingsListing =
        ClientToolSettingsListing(
            section = ClientToolSettingsSection.DO,
            name = R.string.duckAiClientToolCloseTabsName,
            description = R.string.duckAiClientToolCloseTabsDescription,
            icon = com.calrotro.mobile.android.R.drawable.ic_close_24,
        )

    /**
     * Both the feature.self() toggle and the closeTabs toggle must be on.
     */
    override fun isEnabled(): Boolean = feature.self().isEnabled() && feature.closeTabs().isEnabled()

    override fun isValidInput(input: JSONObject): Boolean = parseTabIds(input) != null

    override suspend fun execute(
        input: JSONObject,
        context: ClientToolCallContext,
    ): ClientToolResult {
        // Input is parsed again here rather than relying on an earlier isValidInput call, so bad
        // input yields INVALID_ARGUMENTS before any tab is touched.
        val tabIds = parseTabIds(input) ?: return ClientToolResult.Failure(ClientToolErrorCode.INVALID_ARGUMENTS)
        // The lazy provider resolves on the first execute, and the repository is picked for the
        // call's browser mode.
        val repository = tabRepositoryProvider.value.forMode(context.browserMode)
        // Example: [a, a, "x"], where a is a UUID, becomes [a], so the duplicate and "x" get no
        // entry in the result.
        val uniqueTabIds = tabIds.distinct().filter { it.isUuid() }
        // Only close tabs visible to client tools; anything else reports closed=false.
        val closableTabIds = uniqueTabIds.filter { repository.getTab(it)?.let(duckChat::isToolVisible) == true }

        // The delete call is skipped when no tab qualifies.
        if (closableTabIds.isNotEmpty()) {
            repository.deleteTabs(closableTabIds)
        }
        // Entries follow the first-occurrence order of uniqueTabIds.
        val results = JSONArray()
        uniqueTabIds.forEach {
            results.put(
                JSONObject()
                    .put("tabId", it)
                    .put("closed", closableTabIds.contains(it)),
            )
        }

        return ClientToolResult.Success(JSONObject().put("tabs", results))
    }

    private fun parseTabIds(input: JSONObject): List<String>? {
        // Any key other than tabIds makes the input invalid.
        if (!ClientToolInput.hasOnlyKeys(input, "tabIds")) return null
        return ClientToolInput.stringList(input, "tabIds", 1..50, 0..Int.MAX_VALUE)
    }

    private fun String.isUuid(): Boolean = UUID_PATTERN.matches(this)

    private companion object {
        // Matches the 8-4-4-4-12 hex form in either case, so braces or missing hyphens fail.
        private val UUID_PATTERN =
            Regex(
                "^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$",
            )
    }
}
