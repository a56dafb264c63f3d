/*
 * Takes the server's answer to a passwords sync and hands its entries to one merge strategy. It
 * then moves the stored server and client marks forward, and tells the feature listener only after
 * both marks are saved. Turning sync off clears both marks, so the next round behaves as a first
 * sync.
 */
package com.calrotro.autofill.sync

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableDataPersister.SyncConflictResolution
import com.calrotro.sync.api.engine.SyncableType
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Stores the logins that other devices changed and where the passwords sync stands: the first sync of an
 * account joins equal logins ([SyncConflictResolution.DEDUPLICATION]), later ones keep the later change
 * ([SyncConflictResolution.TIMESTAMP]). [credentialsSyncFeatureListener] pauses passwords sync while the
 * server refuses more passwords (the account is over its limit).
 */
@ContributesMultibinding(scope = AppScope::class, boundType = SyncableDataPersister::class)
class CredentialsSyncDataPersister @Inject constructor(
    private val credentialsSyncMetadata: CredentialsSyncMetadata,
    private val credentialsSyncStore: CredentialsSyncStore,
    private val strategies: Map<SyncConflictResolution, @JvmSuppressWildcards CredentialsMergeStrategy>,
    private val appBuildConfig: AppBuildConfig,
    private val credentialsSyncFeatureListener: CredentialsSyncFeatureListener,
) : SyncableDataPersister {

    override fun onSuccess(changes: SyncChangesResponse) {
        if (changes.type != SyncableType.CREDENTIALS) return
        val answer = JSONObject(changes.jsonString)
        val entries = answer.optJSONArray("entries")
        // A null server mark, as before the first success or after onSyncDisabled, selects
        // deduplication.
        val resolution = if (credentialsSyncStore.serverModifiedSince == null) SyncConflictResolution.DEDUPLICATION else SyncConflictResolution.TIMESTAMP
        // getValue throws if the map has no strategy for the chosen resolution. A missing entries
        // array becomes an empty list, and the !! is not reached then, because 0 until 0 has no
        // indices.
        strategies.getValue(resolution).processEntries((0 until (entries?.length() ?: 0)).map { entries!!.getJSONObject(it) })
        // Without last_modified the old mark stays. When none was stored either, it becomes "0",
        // so the next sync already uses TIMESTAMP.
        credentialsSyncStore.serverModifiedSince = answer.optString("last_modified", credentialsSyncStore.serverModifiedSince ?: "0")
        // Advances to the time getChanges recorded before reading updates, so logins edited during
        // the round trip stay newer than the mark.
        credentialsSyncStore.clientModifiedSince = credentialsSyncStore.startTimeStamp
        credentialsSyncFeatureListener.onSuccess()
    }

    override fun onError(type: SyncableType, code: Int) {
        if (type != SyncableType.CREDENTIALS) return
        credentialsSyncFeatureListener.onError(code)
    }

    override fun onSyncDisabled() {
        credentialsSyncStore.serverModifiedSince = null
        credentialsSyncStore.clientModifiedSince = null
        credentialsSyncFeatureListener.onSyncDisabled()
    }
}
