/*
 * Answers a chat request to search the user's downloads by file name. The input is checked into a
 * query and a limit. Downloads whose name contains the query, ignoring case, are kept, and those
 * with a parsable creation time are ordered newest first. At most `limit` of them are returned as
 * JSON entries. The same `parse` step backs both `isValidInput` and `execute`, so input that
 * passes validation also parses at execution time. The tool asks the user before running and is
 * enabled only when both the parent flag and its own flag are on.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.duckchat.impl.R
import com.calrotro.mobile.android.R as CommonR
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeParseException
import java.util.Locale
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Serves Duck.ai client `searchDownloads` requests from the app's downloads repository.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = ClientTool::class,
)
class SearchDownloadsClientTool
@Inject
constructor(
    private val feature: AiChatBrowserToolsFeature,
    private val downloadsRepository: DownloadsRepository,
) : ClientTool {
    override val name = "searchDownloads"
    override val version = 1
    override val permissionMode =
        ClientToolPermissionMode.Ask(
            promptTitle = R.string.duckAiClientToolSearchDownloadsPromptTitle,
            promptMessage = R.string.duckAiClientToolSearchDownloadsPromptMessage,
            promptAction = R.string.duckAiClientToolSearchDownloadsName,
        )
    override val settingsListing =
        ClientToolSettingsListing(
            section = ClientToolSettingsSection.SEE,
            name = R.string.duckAiClientToolSearchDownloadsName,
            description = R.string.duckAiClientToolSearchDownloadsDescription,
            icon = CommonR.drawable.ic_downloads_24,
        )

    override fun isEnabled(): Boolean = feature.self().isEnabled() && feature.searchDownloads().isEnabled()

    override fun isValidInput(input: JSONObject): Boolean {
        return parse(input) != null
    }

    override suspend fun execute(
        input: JSONObject,
        context: ClientToolCallContext,
    ): ClientToolResult {
        val request = parse(input) ?: return ClientToolResult.Failure(ClientToolErrorCode.INVALID_ARGUMENTS)
        // Both sides are lowercased with Locale.ROOT, so matching ignores case without
        // locale-specific rules; for example, the query "PDF" matches "report.pdf".
        val normalizedQuery = request.query.lowercase(Locale.ROOT)
        val results = JSONArray()
        // Downloads whose createdAt cannot be parsed are dropped before sorting and `take`, so
        // they never use up a slot of the limit.
        downloadsRepository.getDownloads()
            .filter { it.fileName.lowercase(Locale.ROOT).contains(normalizedQuery) }
            .mapNotNull { download -> downloadedAt(download.createdAt)?.let { downloadedAt -> download.fileName to downloadedAt } }
            .sortedByDescending { (_, downloadedAt) -> downloadedAt }
            .take(request.limit)
            .forEach { (fileName, downloadedAt) ->
                results.put(
                    JSONObject()
                        .put("fileName", ClientToolOutput.truncate(fileName, SearchDownloadsMaxFileNameLength))
                        // Downloads are reported without a URL.
                        .put("url", "")
                        .put("downloadedAt", ClientToolOutput.timestamp(downloadedAt)),
                )
            }
        // When nothing matches, the result is still Success with an empty results array.
        return ClientToolResult.Success(JSONObject().put("results", results))
    }

    // Reads createdAt as an ISO local date-time without an offset and converts it through
    // ClientToolOutput.instantOf. Malformed text gives null, which makes the caller skip that
    // download.
    private fun downloadedAt(createdAt: String): Instant? {
        return try {
            ClientToolOutput.instantOf(LocalDateTime.parse(createdAt))
        } catch (_: DateTimeParseException) {
            null
        }
    }

    private fun parse(input: JSONObject): Request? {
        // Any key other than query and limit rejects the whole request.
        if (!ClientToolInput.hasOnlyKeys(input, "query", "limit")) return null
        // The query must fall within the 1 to 1,000 range passed here; a null result makes the
        // request invalid.
        val query = ClientToolInput.string(input, "query", IntRange(SearchDownloadsMinQueryLength, SearchDownloadsMaxQueryLength)) ?: return null
        // The limit uses 10 as its default and 50 as its maximum, as passed to
        // ClientToolInput.limit. A null result rejects the request.
        val limit =
            ClientToolInput.limit(
                input = input,
                fieldName = "limit",
                defaultValue = SearchDownloadsDefaultLimit,
                maxValue = SearchDownloadsMaxLimit,
            ) ?: return null
        return Request(query = query, limit = limit)
    }

    private data class Request(
        val query: String,
        val limit: Int,
    )

    private companion object {
        const val SearchDownloadsMinQueryLength = 1
        const val SearchDownloadsMaxQueryLength = 1_000
        const val SearchDownloadsDefaultLimit = 10
        const val SearchDownloadsMaxLimit = 50
        /**
         * File names are passed through ClientToolOutput.truncate with this length before being
         * returned.
         */
        const val SearchDownloadsMaxFileNameLength = 256
    }
}
