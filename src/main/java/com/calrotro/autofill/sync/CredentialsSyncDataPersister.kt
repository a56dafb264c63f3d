package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableType
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Stores the logins that other devices changed and where the passwords sync stands; [credentialsSyncFeatureListener]
 * pauses passwords sync while the server refuses more passwords (the account is over its limit).
 */
@ContributesMultibinding(scope = AppScope::class, boundType = SyncableDataPersister::class)
class CredentialsSyncDataPersister @Inject constructor(
    private val credentialsSyncStore: CredentialsSyncStore,
    private val credentialsSync: CredentialsSync,
    private val dispatcherProvider: DispatcherProvider,
    private val credentialsSyncFeatureListener: CredentialsSyncFeatureListener,
) : SyncableDataPersister {

    override fun onSuccess(changes: SyncChangesResponse) {
        if (changes.type != SyncableType.CREDENTIALS) return
        runBlocking(dispatcherProvider.io()) {
            val answer = JSONObject(changes.jsonString)
            val entries = answer.optJSONArray("entries")
            for (i in 0 until (entries?.length() ?: 0)) {
                credentialsSync.persistRemoteEntry(entries!!.getJSONObject(i))
            }
            credentialsSyncStore.serverModifiedSince = answer.optString("last_modified", credentialsSyncStore.serverModifiedSince ?: "0")
            credentialsSyncStore.clientModifiedSince = credentialsSyncStore.startTimeStamp
        }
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
