/*
 * Splits CSV text into rows with a quote-aware scanner, then maps columns by header name into
 * GoogleCsvLoginCredential values, all on the IO dispatcher. Any exception, such as an
 * unterminated quote, becomes Error.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.importing.CsvCredentialParser.ParseResult
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Parses the CSV that Google Password Manager exports: a header row naming the columns, then one
 * login per row. Fields may be quoted; a quoted field may hold commas, line breaks and doubled quotes.
 */
@ContributesBinding(AppScope::class)
class GooglePasswordManagerCsvCredentialParser @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : CsvCredentialParser {

    override suspend fun parseCsv(csv: String): ParseResult = withContext(dispatchers.io()) {
        runCatching {
            val rows = readRows(csv)
            // Header names are trimmed and lowercased, so " URL " matches url. Empty input has no
            // header row and yields Success with no credentials.
            val header = rows.firstOrNull()?.map { it.trim().lowercase() } ?: return@runCatching ParseResult.Success(emptyList())
            // This gives Error only when none of url, username and password is a column; any one
            // of them is enough.
            if (URL !in header && USERNAME !in header && PASSWORD !in header) return@runCatching ParseResult.Error
            // Rows whose fields are all blank, such as an empty line, are skipped.
            val credentials = rows.drop(1).filter { row -> row.any { it.isNotBlank() } }.map { row ->
                fun column(name: String): String? = header.indexOf(name).takeIf { it >= 0 }?.let { row.getOrNull(it) }?.ifBlank { null }
                // A missing column, a short row or a blank field gives null. For example, header
                // name,url with row "a" gives title a and url null.
                GoogleCsvLoginCredential(
                    url = column(URL),
                    username = column(USERNAME),
                    password = column(PASSWORD),
                    title = column(NAME),
                    notes = column(NOTE),
                )
            }
            ParseResult.Success(credentials)
        }.getOrElse { ParseResult.Error }
    }

    private fun readRows(csv: String): List<List<String>> {
        val rows = mutableListOf<List<String>>()
        var row = mutableListOf<String>()
        val field = StringBuilder()
        var inQuotes = false
        var i = 0
        while (i < csv.length) {
            val c = csv[i]
            when {
                // Inside quotes, two quotes in a row add one literal quote and skip the second.
                inQuotes && c == '"' && csv.getOrNull(i + 1) == '"' -> { field.append('"'); i++ }
                // A lone quote toggles quoted mode anywhere in a field, not only at its start.
                c == '"' -> inQuotes = !inQuotes
                !inQuotes && c == ',' -> { row.add(field.toString()); field.clear() }
                !inQuotes && (c == '\n' || c == '\r') -> {
                    // CRLF is consumed as a single line break, so it does not produce an extra
                    // empty row.
                    if (c == '\r' && csv.getOrNull(i + 1) == '\n') i++
                    row.add(field.toString()); field.clear()
                    rows.add(row); row = mutableListOf()
                }
                else -> field.append(c)
            }
            i++
        }
        require(!inQuotes) { "unterminated quoted field" }
        // Text after the last line break forms a final row. A trailing newline leaves field and
        // row empty, so no extra row is added.
        if (field.isNotEmpty() || row.isNotEmpty()) {
            row.add(field.toString())
            rows.add(row)
        }
        return rows
    }

    companion object {
        private const val NAME = "name"
        private const val URL = "url"
        private const val USERNAME = "username"
        private const val PASSWORD = "password"
        private const val NOTE = "note"
    }
}
