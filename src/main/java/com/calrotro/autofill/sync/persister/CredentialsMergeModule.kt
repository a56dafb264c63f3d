package com.calrotro.autofill.sync.persister

import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.CredentialsSyncMapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/** The merge strategies of passwords sync, one for each [com.calrotro.sync.api.engine.SyncableDataPersister.SyncConflictResolution]. */
@Module
@ContributesTo(AppScope::class)
object CredentialsMergeModule {

    /** A remote login equal to a local one (domain, username, password) takes over the local one's sync id. */
    @Provides
    fun provideDeduplicationStrategy(
        credentialsSync: CredentialsSync,
        credentialsSyncMapper: CredentialsSyncMapper,
        dispatchers: DispatcherProvider,
    ): CredentialsMergeStrategy = strategy(dispatchers) { entry ->
        if (credentialsSync.hasLocal(entry.getString("id")) || !credentialsSync.linkDuplicate(entry)) {
            credentialsSync.persistRemoteEntry(entry)
        }
    }

    /** A login that this device also holds stays as it is here. */
    @Provides
    fun provideLocalWinsStrategy(
        credentialsSync: CredentialsSync,
        credentialsSyncMapper: CredentialsSyncMapper,
        dispatchers: DispatcherProvider,
    ): CredentialsMergeStrategy = strategy(dispatchers) { entry ->
        if (!credentialsSync.hasLocal(entry.getString("id"))) credentialsSync.persistRemoteEntry(entry)
    }

    @Provides
    fun provideRemoteWinsStrategy(
        credentialsSync: CredentialsSync,
        credentialsSyncMapper: CredentialsSyncMapper,
        dispatchers: DispatcherProvider,
    ): CredentialsMergeStrategy = strategy(dispatchers) { entry -> credentialsSync.persistRemoteEntry(entry) }

    /** The remote login is stored unless the local one changed later. */
    @Provides
    fun provideLastModifiedWinsStrategy(
        credentialsSync: CredentialsSync,
        credentialsSyncMapper: CredentialsSyncMapper,
        dispatchers: DispatcherProvider,
    ): CredentialsMergeStrategy = strategy(dispatchers) { entry ->
        val local = credentialsSync.localModifiedAt(entry.getString("id"))
        val remote = entry.optString("client_last_modified")
        if (local == null || remote.isEmpty() || local <= remote) credentialsSync.persistRemoteEntry(entry)
    }

    private fun strategy(dispatchers: DispatcherProvider, store: suspend (JSONObject) -> Unit) =
        CredentialsMergeStrategy { entries -> runBlocking(dispatchers.io()) { entries.forEach { store(it) } } }
}
