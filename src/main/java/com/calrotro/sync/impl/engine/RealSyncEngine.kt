/*
 * triggerSync holds one process-wide lock for a whole run. It checks sign-in, asks the scheduler
 * only for background triggers, records an IN_PROGRESS attempt and syncs each provider in plugin
 * order. It then sets that attempt to SUCCESS or FAIL and runs the audit log check. A failure in
 * one provider is counted but does not stop the others. onSyncEnabled and onSyncDisabled only
 * forward to plugins.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.DeletableDataManager
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.auditlog.AuditLogChecker
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder.SyncOperationErrorType
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import com.calrotro.sync.store.model.SyncAttempt
import com.calrotro.sync.store.model.SyncAttempt.SyncAttemptState
import kotlinx.coroutines.runBlocking

/**
 * Syncs each type that a [SyncableDataProvider] offers: sends its local changes to the server and
 * hands the server's answer to the [SyncableDataPersister]s, then has the [AuditLogChecker] read the
 * audit log. A background sync runs only when the [SyncScheduler] lets it; one sync runs at a time.
 */
class RealSyncEngine(
    private val syncApiClient: SyncApiClient,
    private val syncScheduler: SyncScheduler,
    private val syncStateRepository: SyncStateRepository,
    private val syncPixels: SyncPixels,
    private val syncStore: SyncStore,
    private val syncOperationErrorRecorder: SyncOperationErrorRecorder,
    private val providerPlugins: PluginPoint<SyncableDataProvider>,
    private val persisterPlugins: PluginPoint<SyncableDataPersister>,
    private val deletableDataManagerPlugins: PluginPoint<DeletableDataManager>,
    private val lifecyclePlugins: PluginPoint<SyncEngineLifecycle>,
    private val auditLogChecker: AuditLogChecker,
) : SyncEngine {

    /**
     * The lock is held across the network calls and the blocking audit check, so a second trigger
     * from any thread waits instead of running alongside.
     */
    override fun triggerSync(trigger: SyncTrigger): Unit = synchronized(SYNC_LOCK) {
        if (!syncStore.isSignedIn()) return
        // Only BACKGROUND_SYNC consults the scheduler; any other trigger runs as soon as the user
        // is signed in.
        if (trigger == SyncTrigger.BACKGROUND_SYNC && syncScheduler.scheduleOperation() == SyncScheduler.SyncOperation.DISCARD) return
        syncStateRepository.store(SyncAttempt(state = SyncAttemptState.IN_PROGRESS))
        // map is used rather than all{}, so every provider is synced even after an earlier one
        // fails.
        val results = providerPlugins.getPlugins().map { sync(it) }
        // Example: providers returning true, false, true record FAIL; only all true records
        // SUCCESS, and no providers at all also counts as SUCCESS.
        syncStateRepository.updateSyncState(if (results.all { it }) SyncAttemptState.SUCCESS else SyncAttemptState.FAIL)
        runBlocking { auditLogChecker.check() }
    }

    override fun onSyncEnabled() {
        lifecyclePlugins.getPlugins().forEach { it.onSyncEnabled() }
    }

    override fun onSyncDisabled() {
        lifecyclePlugins.getPlugins().forEach { it.onSyncDisabled() }
        // Persisters are told after the lifecycle plugins, in plugin order.
        persisterPlugins.getPlugins().forEach { it.onSyncDisabled() }
    }

    /**
     * Returns true only when the changes were read, sent and handed to every persister without an
     * exception or an error answer.
     */
    private fun sync(provider: SyncableDataProvider): Boolean {
        val changes = try {
            provider.getChanges()
        } catch (e: Exception) {
            // A failure while reading changes is recorded as DATA_ENCRYPT, and nothing is sent for
            // that type.
            syncOperationErrorRecorder.record(SyncOperationErrorType.DATA_ENCRYPT)
            return false
        }
        val result = try {
            syncApiClient.patch(changes)
        } catch (e: Exception) {
            // An exception from the client is not recorded here; error answers are recorded inside
            // the API client instead.
            return false
        }
        return when (result) {
            is Result.Success -> try {
                // If one persister throws, the persisters after it are not called for this result.
                persisterPlugins.getPlugins().forEach { it.onSuccess(result.data) }
                true
            } catch (e: Exception) {
                syncOperationErrorRecorder.record(SyncOperationErrorType.DATA_PERSISTER_ERROR)
                false
            }
            is Result.Error -> {
                // Every persister hears about the error with the data type and the server's status
                // code.
                persisterPlugins.getPlugins().forEach { it.onError(changes.type, result.code) }
                false
            }
        }
    }

    private companion object {
        /** Shared by every engine, as the DI root builds several. */
        val SYNC_LOCK = Any()
    }
}
