/*
 * Contract for turning CSV text into Google export rows, or Error.
 */
package com.calrotro.autofill.impl.importing

interface CsvCredentialParser {
    suspend fun parseCsv(csv: String): ParseResult

    sealed interface ParseResult {
        data class Success(val credentials: List<GoogleCsvLoginCredential>) : ParseResult
        data object Error : ParseResult
    }
}
