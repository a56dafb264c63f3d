package com.calrotro.autofill.impl.importing

import android.net.Uri
import com.calrotro.autofill.api.LoginCredentials

/**
 * Turns an exported passwords CSV into the logins to import.
 */
interface CsvCredentialConverter {
    suspend fun readCsv(encodedBlob: String): CsvCredentialImportResult

    suspend fun readCsv(fileUri: Uri): CsvCredentialImportResult

    sealed interface CsvCredentialImportResult {
        /** [numberCredentialsInSource] rows were read; [loginCredentialsToImport] are valid and not saved yet. */
        data class Success(val numberCredentialsInSource: Int, val loginCredentialsToImport: List<LoginCredentials>) : CsvCredentialImportResult
        data object Error : CsvCredentialImportResult
    }
}
