/*
 * Exposes bookmark search as a client tool. Both isValidInput and execute go through parse, so
 * input is judged the same way in each. execute runs search on the IO dispatcher and turns each
 * Found into JSON through the ClientToolOutput helpers. search first resolves the requested folder
 * path from the bookmarks root with findFolder. It then walks that folder's tree depth-first,
 * collecting bookmarks that match the query until the limit is reached.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.R
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.FolderTreeItem
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Searches bookmarks.
 *
 * Example with a query:
 * ```
 * Input: {"query": "ducks"}
 * Output: {"results": [{"title": "Rubber Duck", "url": "https://example.com/quaack", "folder": []}]}
 * ```
 *
 * Example with a folder path:
 * ```
 * Input: {"folder": ["Ducks"], "limit": 5}
 * Output: {"results": [{"title": "Rubber Duck", "url": "https://example.com/quaack", "folder": ["Ducks"]}, {"title": "Dark Mode", "url": "https://example.com/dark-duck", "folder": ["Ducks", "Work"]}]}
 * ```
 *
 * [folder] is the path from the Bookmarks folder, not IDs. It only narrows the destination folder. Omit it
 * to search the whole bookmarks tree. [query] matches the title, the URL and the names in the folder path.
 * Each result includes its [folder] path from the Bookmarks folder.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
class SearchBookmarksClientTool @Inject constructor(
    private val feature: AiChatBrowserToolsFeature,
    private val savedSitesRepository: SavedSitesRepository,
    private val dispatchers: DispatcherProvider,
) : ClientTool {
    override val name = "searchBookmarks"
    override val version = 1
    override val permissionMode = ClientToolPermissionMode.Ask(
        promptTitle = R.string.duckAiClientToolSearchBookmarksPromptTitle,
        promptMessage = R.string.duckAiClientToolSearchBookmarksPromptMessage,
        promptAction = R.string.duckAiClientToolSearchBookmarksName,
    )
    override val settingsListing = ClientToolSettingsListing(
        section = ClientToolSettingsSection.SEE,
        name = R.string.duckAiClientToolSearchBookmarksName,
        description = R.string.duckAiClientToolSearchBookmarksDescription,
        icon = CommonR.drawable.ic_bookmarks_24,
    )
    /**
     * Both the general tools toggle and the searchBookmarks toggle must be enabled.
     */
    override fun isEnabled() = feature.self().isEnabled() && feature.searchBookmarks().isEnabled()

    override fun isValidInput(input: JSONObject) = parse(input) != null

    override suspend fun execute(
        input: JSONObject,
        context: ClientToolCallContext,
    ): ClientToolResult {
        // Input is parsed again here rather than relying on an earlier isValidInput call, so bad
        // input still ends as an INVALID_ARGUMENTS failure.
        val request = parse(input) ?: return ClientToolResult.Failure(ClientToolErrorCode.INVALID_ARGUMENTS)
        // The repository lookups inside search run synchronously, so the whole walk is moved onto
        // the IO dispatcher.
        val results = withContext(dispatchers.io()) { search(request) }

        val array = JSONArray()
        results.forEach { found ->
            array.put(
                JSONObject()
                    .put("title", ClientToolOutput.title(found.title))
                    .put("url", found.url)
                    .put("folder", JSONArray(found.folder.map { ClientToolOutput.truncate(it, 256) })),
            )
        }

        return ClientToolResult.Success(JSONObject().put("results", array))
    }

    fun search(request: Request): List<Found> {
        // A folder path that cannot be resolved gives no results rather than falling back to the
        // whole tree. A missing or empty path resolves to the root itself.
        val searchedFolderId = findFolder(request.folder.orEmpty()) ?: return emptyList()
        // A null query matches every bookmark. An empty query also matches everything, since
        // contains("") is always true.
        val normalizedQuery = request.query?.lowercase()
        val found = mutableListOf<Found>()

        fun visit(
            folderId: String,
            folder: List<String>,
        ) {
            savedSitesRepository.getFolderTreeItems(folderId).forEach { item ->
                if (found.size == request.limit) {
                    return
                }

                val url = item.url
                if (url == null) {
                    // The depth counts the requested path too. With folder ["A","B"], nested
                    // folders are entered until the path holds 10 names.
                    if (folder.size < MAX_SEARCHED_DEPTH) {
                        visit(item.id, folder + item.name)
                    }
                } else {
                    val sanitizedUrl = ClientToolOutput.url(url)
                    // The sanitized URL is what gets matched. Folder names include the requested
                    // path, so a query naming a requested folder matches every bookmark beneath
                    // it.
                    if (normalizedQuery == null || listOf(item.name, sanitizedUrl).plus(folder).any { it.lowercase().contains(normalizedQuery) }) {
                        found.add(Found(item.name, sanitizedUrl, folder))
                    }
                }
            }
        }

        // Result paths start with the requested names, so they are relative to the Bookmarks
        // folder rather than to the searched folder.
        visit(searchedFolderId, request.folder.orEmpty())
        return found
    }

    /**
     * Each name descends one level, picking the first folder whose name matches exactly, case
     * included. Once a level fails, folderId stays null and no further lookups run.
     */
    fun findFolder(path: List<String>): String? {
        var folderId: String? = FAVORITES_ROOT
        path.forEach { name ->
            folderId = folderId?.let { parentId ->
                savedSitesRepository.getFolderTreeItems(parentId).firstOrNull { it.isFolder() && it.name == name }?.id
            }
        }
        return folderId
    }

    // Items without a URL are folders.
    fun FolderTreeItem.isFolder(): Boolean = url == null

    fun parse(input: JSONObject): Request? {
        // Any key other than these three makes the input invalid.
        if (!ClientToolInput.hasOnlyKeys(input, "query", "folder", "limit")) {
            return null
        }

        // A query that is present but rejected by the helper invalidates the whole input instead
        // of being ignored.
        val query = if (input.has("query")) {
            ClientToolInput.string(input, "query", 0..1_000) ?: return null
        } else {
            null
        }
        val folder = if (input.has("folder")) {
            ClientToolInput.stringList(input, "folder", 1..10, 1..256) ?: return null
        } else {
            null
        }
        // The limit is read even when absent, with DEFAULT_LIMIT and MAX_LIMIT passed to the
        // helper.
        val limit = ClientToolInput.limit(input, "limit", DEFAULT_LIMIT, MAX_LIMIT) ?: return null

        return Request(query, folder, limit)
    }

    data class Request(
        val query: String?,
        val folder: List<String>?,
        val limit: Int,
    )

    data class Found(
        val title: String,
        val url: String,
        val folder: List<String>,
    )

    companion object {
        /**
         * This is the root ID where findFolder starts every path lookup.
         */
        private const val FAVORITES_ROOT = "bookmarks_root"
        private const val MAX_SEARCHED_DEPTH = 10
        private const val DEFAULT_LIMIT = 10
        private const val MAX_LIMIT = 50
    }
}
