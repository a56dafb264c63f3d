/*
 * Builds the credentials part of a sync request. It records a start time, collects the logins
 * changed since the client mark and packs them with the server mark into JSON.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.CredentialsSyncStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.SyncChangesRequest
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.api.engine.SyncableType
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

/**
 * The saved logins changed since the last sync (all of them on the first one), for the sync engine.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = SyncableDataProvider::class)
class CredentialsSyncDataProvider @Inject constructor(
    private val credentialsSyncStore: CredentialsSyncStore,
    private val credentialsSync: CredentialsSync,
    private val dispatcherProvider: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
) : SyncableDataProvider {

    override fun getType() = SyncableType.CREDENTIALS

    /**
     * runBlocking on IO holds the caller until the store and database reads are done.
     */
    override fun getChanges(): SyncChangesRequest = runBlocking(dispatcherProvider.io()) {
        // Recorded before reading updates, and the persister copies it to clientModifiedSince on
        // success. A login edited during the read is therefore sent again next time.
        credentialsSyncStore.startTimeStamp = DatabaseDateFormatter.iso8601()
        val updates = credentialsSync.getUpdatesSince(credentialsSyncStore.clientModifiedSince)
        // modified_since is "0" when no server mark is stored, the same fallback the persister
        // uses.
        val json = JSONObject()
            .put("updates", JSONArray(updates))
            .put("modified_since", credentialsSyncStore.serverModifiedSince ?: "0")
        SyncChangesRequest(SyncableType.CREDENTIALS, json.toString())
    }
}
