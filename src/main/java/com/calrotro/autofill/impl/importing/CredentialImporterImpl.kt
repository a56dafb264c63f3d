/*
 * Saves imported logins in the background and publishes progress as a status stream. import emits
 * InProgress, launches the insert on the app scope and returns without waiting for it. Finished
 * follows once the store reports how many rows it inserted.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.importing.CredentialImporter.ImportResult
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Imports on the app's scope, so an import finishes even when the screen that started it is closed.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class CredentialImporterImpl @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : CredentialImporter {

    /**
     * replay = 1 lets a collector that subscribes late still see the latest status.
     */
    private val importStatus = MutableSharedFlow<ImportResult>(replay = 1)

    override suspend fun import(importList: List<LoginCredentials>, originalImportListSize: Int) {
        importStatus.emit(ImportResult.InProgress)
        appCoroutineScope.launch(dispatchers.io()) {
            val saved = autofillStore.bulkInsert(importList).size
            // Skipped counts every source row that was not saved. For example, 10 source rows with
            // 7 inserted gives 3 skipped, including rows dropped before they reached this list.
            importStatus.emit(ImportResult.Finished(savedCredentials = saved, numberSkipped = originalImportListSize - saved))
        }
    }

    override fun getImportStatus(): Flow<ImportResult> = importStatus
}
