package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.LoginCredentials
import kotlinx.coroutines.flow.Flow

interface CredentialImporter {
    /** Saves [importList] in the background; [originalImportListSize] counts the rows of the source. */
    suspend fun import(importList: List<LoginCredentials>, originalImportListSize: Int)

    fun getImportStatus(): Flow<ImportResult>

    sealed interface ImportResult {
        data object InProgress : ImportResult
        data class Finished(val savedCredentials: Int, val numberSkipped: Int) : ImportResult
    }
}
