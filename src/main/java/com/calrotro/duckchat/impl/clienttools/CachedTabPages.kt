/*
 * Turns a tab's cached page context into a CachedTabPage for client tools, or reports NOT_FOUND or
 * UNAVAILABLE instead. find uses the tab repository for the call's browser mode and falls back to
 * the chat's own tab when no id is given. It asks DuckChat whether the tool may see that tab, then
 * checks the cached context against the tab's current URL before reading its JSON fields.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.app.tabs.model.TabPageContextRepository
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.duckchat.api.DuckChat
import javax.inject.Inject
import org.json.JSONObject

/**
 * Looks up the cached page context of the requested tab (or the chat's own tab), rejecting tabs the
 * tool can't see and contexts that were cached for a different URL or marked as not attachable.
 */
class CachedTabPages @Inject constructor(
    private val tabRepositoryProvider: Lazy<BrowserModeDataProvider<TabRepository>>,
    private val pageContextRepository: TabPageContextRepository,
    private val duckChat: DuckChat,
) {
    sealed interface Lookup {
        data class Found(val page: CachedTabPage) : Lookup
        data class Failure(val code: ClientToolErrorCode) : Lookup
    }

    suspend fun find(tabId: String?, context: ClientToolCallContext): Lookup {
        val tabRepository = tabRepositoryProvider.value.forMode(context.browserMode)
        val targetTabId = tabId ?: context.chatTabId
        val tab = tabRepository.getTab(targetTabId) ?: return Lookup.Failure(ClientToolErrorCode.NOT_FOUND)
        if (!duckChat.isToolVisible(tab)) {
            return Lookup.Failure(ClientToolErrorCode.UNAVAILABLE)
        }

        // Both URLs pass through ClientToolOutput.url, so they are compared in the same form.
        val currentUrl = ClientToolOutput.url(tab.url.orEmpty())
        // A missing context, a URL mismatch, unparseable JSON or attachable=false all end in
        // UNAVAILABLE, and attachable counts as true when absent.
        val context = pageContextRepository.getPageContexts(listOf(tab.tabId))[tab.tabId]
            ?.takeIf { ClientToolOutput.url(it.url) == currentUrl }
            ?.serializedPageContext
            ?.let { runCatching { JSONObject(it) }.getOrNull() }
            ?.takeIf { it.optBoolean("attachable", true) }
            ?: return Lookup.Failure(ClientToolErrorCode.UNAVAILABLE)
        val content = context.optString("content")
        // fullContentLength never falls below the content length: a stored 0 with 1200 characters
        // of content gives 1200.
        return Lookup.Found(
            CachedTabPage(
                tabId = tab.tabId,
                title = ClientToolOutput.title(context.optString("title").ifBlank { tab.title }),
                url = currentUrl,
                content = content,
                contentTruncated = context.optBoolean("truncated", false),
                fullContentLength = context.optInt("fullContentLength", 0).coerceAtLeast(content.length),
            ),
        )
    }
}
