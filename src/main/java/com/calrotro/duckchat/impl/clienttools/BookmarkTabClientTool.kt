/*
 * Exposes a chat client tool that bookmarks the page open in a browser tab, and the user is asked
 * before each run. Input JSON is checked by parse, which isValidInput, promptDetail and execute
 * all reuse. promptDetail resolves the tab and shows its URL in the prompt. execute resolves the
 * tab again, saves the approved URL on the IO dispatcher and reports the outcome as JSON. Tabs are
 * looked up under the call's browser mode, and the chat's own tab is used when no tabId is given.
 */
package com.calrotro.duckchat.impl.clienttools

import android.net.Uri
import androidx.annotation.WorkerThread
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.EXECUTION_FAILED
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.INVALID_ARGUMENTS
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.NOT_FOUND
import com.calrotro.duckchat.impl.clienttools.ClientToolErrorCode.UNAVAILABLE
import com.calrotro.duckchat.impl.clienttools.ClientToolPermissionMode.AskEveryTime
import com.calrotro.duckchat.impl.clienttools.ClientToolSettingsSection.DO
import com.calrotro.mobile.android.R.drawable
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dev.zacsweers.metro.Inject
import java.util.UUID
import kotlin.Lazy
import kotlin.ranges.IntRange
import kotlinx.coroutines.withContext
import org.json.JSONObject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
@Inject
class BookmarkTabClientTool(
    private val feature: AiChatBrowserToolsFeature,
    private val tabRepositoryProvider: Lazy<BrowserModeDataProvider<TabRepository>>,
    private val duckChat: DuckChat,
    private val savedSitesRepository: SavedSitesRepository,
    private val faviconManager: Lazy<FaviconManager>,
    private val dispatchers: DispatcherProvider,
) : ClientTool {

    override val name = "bookmarkTab"
    override val version = 1
    override val permissionMode = AskEveryTime(
        promptTitle = R.string.duckAiClientToolBookmarkTabPromptTitle,
        promptMessage = R.string.duckAiClientToolBookmarkTabPromptMessage,
    )
    override val settingsListing = ClientToolSettingsListing(
        section = DO,
        name = R.string.duckAiClientToolBookmarkTabName,
        description = R.string.duckAiClientToolBookmarkTabDescription,
        icon = drawable.ic_bookmark_24,
    )

    /**
     * Both the overall browser-tools flag and this tool's own flag must be on.
     */
    override fun isEnabled(): Boolean =
        feature.self().isEnabled() && feature.bookmarkTab().isEnabled()

    override fun isValidInput(input: JSONObject): Boolean = parse(input) != null

    override suspend fun promptDetail(input: JSONObject, context: ClientToolCallContext): ClientToolPromptDetail {
        val request = parse(input) ?: return ClientToolPromptDetail.Failure(INVALID_ARGUMENTS)
        // The URL shown here is the one execute later compares with context.allowedDetail.
        return when (val target = target(request.tabId ?: context.chatTabId, context)) {
            is Target.Page -> ClientToolPromptDetail.Shown(target.url)
            is Target.Missing -> ClientToolPromptDetail.Failure(target.code)
        }
    }

    override suspend fun execute(input: JSONObject, context: ClientToolCallContext): ClientToolResult {
        val request = parse(input) ?: return ClientToolResult.Failure(INVALID_ARGUMENTS)
        // With no approved detail the call fails before any tab is read. The bookmark is saved
        // under allowedUrl, not the tab's current URL, so a tab that navigated after the prompt
        // still bookmarks what was approved.
        val allowedUrl = context.allowedDetail ?: return ClientToolResult.Failure(EXECUTION_FAILED)
        val tabId = request.tabId ?: context.chatTabId
        val target = when (val resolved = target(tabId, context)) {
            is Target.Page -> resolved
            is Target.Missing -> return ClientToolResult.Failure(resolved.code)
        }
        // Title is best-effort: only used when the tab is still showing the URL the prompt displayed.
        val title = if (target.url == allowedUrl) target.tab.title else null

        // A missing folder becomes an empty list, so the bookmark goes straight under the root. A
        // missing title becomes an empty string.
        val result = withContext(dispatchers.io()) { save(allowedUrl, title.orEmpty(), request.folder.orEmpty()) }
        // Existing bookmarks keep their original title; a new one seeds the favicon cache.
        if (!result.alreadyBookmarked && target.url == allowedUrl) {
            faviconManager.value.persistCachedFavicon(target.tab.tabId, allowedUrl)
        }
        // The reported tabId is the resolved tab's own id, which may be the chat tab when the
        // input gave none.
        return ClientToolResult.Success(
            JSONObject()
                .put("tabId", target.tab.tabId)
                .put("alreadyBookmarked", result.alreadyBookmarked)
                .put("folderCreated", result.folderCreated),
        )
    }

    /**
     * Checks run in order. A chat page reports NOT_FOUND before the scheme check could call it
     * UNAVAILABLE. A tab with a null URL reports UNAVAILABLE.
     */
    private suspend fun target(tabId: String, context: ClientToolCallContext): Target {
        val tab = tabRepositoryProvider.value.forMode(context.browserMode).getTab(tabId)
            ?: return Target.Missing(NOT_FOUND)
        val url = tab.url
        if (url != null && duckChat.isDuckChatUrl(Uri.parse(url))) return Target.Missing(NOT_FOUND)
        if (url == null || !isHttpOrHttps(url)) return Target.Missing(UNAVAILABLE)
        return Target.Page(tab, url)
    }

    @WorkerThread
    private fun save(url: String, title: String, folderPath: List<String>): Saved {
        // Duplicates are matched by URL alone, so a bookmark anywhere in the tree ends the call
        // without creating folders.
        if (savedSitesRepository.getBookmark(url) != null) return Saved(alreadyBookmarked = true, folderCreated = false)

        var parentId: String = "bookmarks_root"
        var folderCreated = false
        // Each name is looked up under the folder resolved just before it. For ["Work","Docs"]
        // with no Work folder, Work is created under the root and Docs inside it, and
        // folderCreated becomes true. With several matching folders, the first one returned is
        // reused.
        folderPath.forEach { name ->
            // Items without a URL are folders; reuse one with a matching name, otherwise create it.
            val existingFolderId = savedSitesRepository.getFolderTreeItems(parentId)
                .firstOrNull { it.url == null && it.name == name }
                ?.id
            parentId = existingFolderId ?: run {
                folderCreated = true
                // The new folder takes the current parentId as its parent, and its id then becomes
                // the parent for the next name.
                savedSitesRepository.insert(BookmarkFolder(name = name, parentId = parentId)).id
            }
        }

        savedSitesRepository.insert(
            SavedSite.Bookmark(
                id = UUID.randomUUID().toString(),
                title = title,
                url = url,
                parentId = parentId,
                lastModified = DatabaseDateFormatter.iso8601(),
            ),
        )
        return Saved(alreadyBookmarked = false, folderCreated = folderCreated)
    }

    private fun parse(input: JSONObject): Request? {
        // Any other key rejects the input. Both keys are optional, but a present key whose reader
        // returns null rejects the whole request.
        if (!ClientToolInput.hasOnlyKeys(input, "tabId", "folder")) return null
        val tabId = if (input.has("tabId")) ClientToolInput.string(input, "tabId") ?: return null else null
        val folder = if (input.has("folder")) ClientToolInput.stringList(input, "folder", IntRange(1, 10), IntRange(1, 256)) ?: return null else null
        return Request(tabId, folder)
    }

    /**
     * Missing carries the error code to report. Page holds the tab with its URL already known to
     * be non-null.
     */
    private sealed interface Target {
        data class Missing(val code: ClientToolErrorCode) : Target
        data class Page(val tab: TabEntity, val url: String) : Target
    }

    private data class Request(val tabId: String?, val folder: List<String>?)
    /**
     * Both flags are passed unchanged into execute's success JSON.
     */
    private data class Saved(val alreadyBookmarked: Boolean, val folderCreated: Boolean)
}
