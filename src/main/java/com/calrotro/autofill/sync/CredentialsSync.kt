package com.calrotro.autofill.sync

import com.calrotro.autofill.impl.PasswordStoreEventListener
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetails
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetailsWithCredentials
import com.calrotro.autofill.store.CredentialsSyncMetadataEntity
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.SyncCrypto
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The saved logins as Sync exchanges them: each one under its sync id, its fields sealed by [syncCrypto].
 */
@SingleInstanceIn(AppScope::class)
class CredentialsSync @Inject constructor(
    private val secureStorage: SecureStorage,
    private val credentialsSyncStore: CredentialsSyncStore,
    private val credentialsSyncMetadata: CredentialsSyncMetadata,
    private val syncCrypto: SyncCrypto,
    private val credentialsSyncLocalValidationFeature: CredentialsSyncLocalValidationFeature,
    private val passwordStoreEventPlugins: PluginPoint<PasswordStoreEventListener>,
) {

    /**
     * The logins changed at or after [since] (all of them when null), as entries of the server's `updates`;
     * while local validation is on, a login with a field too long for the server is left out.
     */
    suspend fun getUpdatesSince(since: String?): List<JSONObject> =
        credentialsSyncMetadata.getChangesSince(since).mapNotNull { entry(it) }

    /** The saved logins that can't sync while local validation is on: a field is too long for the server. */
    suspend fun getInvalidCredentials(): List<WebsiteLoginDetailsWithCredentials> {
        if (!credentialsSyncLocalValidationFeature.self().isEnabled()) return emptyList()
        return secureStorage.websiteLoginDetailsWithCredentials().first().filter { sealedFields(it).isInvalid() }
    }

    /** Stores a login that another device changed ([entry] as the server sends it): the remote entry wins. */
    suspend fun persistRemoteEntry(entry: JSONObject) {
        val syncId = entry.getString("id")
        val localId = credentialsSyncMetadata.getLocalId(syncId)
        if (entry.optString("deleted").isNotEmpty()) {
            if (localId != null) {
                secureStorage.deleteWebsiteLoginDetailsWithCredentials(localId)
                credentialsSyncMetadata.removeEntityWith(localId)
            }
            return
        }
        val remote = WebsiteLoginDetailsWithCredentials(
            details = WebsiteLoginDetails(
                domain = entry.openSealed("domain"),
                username = entry.openSealed("username"),
                id = localId,
                domainTitle = entry.openSealed("title"),
                lastUpdatedMillis = System.currentTimeMillis(),
            ),
            password = entry.openSealed("password"),
            notes = entry.openSealed("notes"),
        )
        val saved = if (localId == null) {
            secureStorage.addWebsiteLoginDetailsWithCredentials(remote)
        } else {
            secureStorage.updateWebsiteLoginDetailsWithCredentials(remote)
        }
        val savedId = saved?.details?.id ?: return
        val modifiedAt = entry.optString("client_last_modified").ifEmpty { null }
        credentialsSyncMetadata.addOrUpdate(CredentialsSyncMetadataEntity(syncId = syncId, localId = savedId, deleted_at = null, modified_at = modifiedAt))
        if (localId == null) passwordStoreEventPlugins.getPlugins().forEach { it.onCredentialAdded(savedId) }
    }

    /** Whether this device holds the login that Sync knows as [syncId]. */
    fun hasLocal(syncId: String): Boolean = credentialsSyncMetadata.getLocalId(syncId) != null

    /** When the login that Sync knows as [syncId] last changed here; null when there is none. */
    fun localModifiedAt(syncId: String): String? =
        credentialsSyncMetadata.getLocalId(syncId)?.let { credentialsSyncMetadata.getSyncMetadata(it)?.modified_at }

    /**
     * Gives the remote [entry]'s sync id to the local login with the same domain, username and password,
     * so that the two stay one login; false when no local login is the same.
     */
    suspend fun linkDuplicate(entry: JSONObject): Boolean {
        if (entry.optString("deleted").isNotEmpty()) return false
        val local = secureStorage.websiteLoginDetailsWithCredentials().first().firstOrNull {
            it.details.domain == entry.openSealed("domain") &&
                it.details.username == entry.openSealed("username") &&
                it.password == entry.openSealed("password")
        } ?: return false
        val localId = local.details.id ?: return false
        val modifiedAt = credentialsSyncMetadata.getSyncMetadata(localId)?.modified_at
        credentialsSyncMetadata.addOrUpdate(CredentialsSyncMetadataEntity(syncId = entry.getString("id"), localId = localId, deleted_at = null, modified_at = modifiedAt))
        return true
    }

    private suspend fun entry(metadata: CredentialsSyncMetadataEntity): JSONObject? {
        val login = secureStorage.getWebsiteLoginDetailsWithCredentials(metadata.localId)
        if (metadata.deleted_at != null || login == null) {
            return JSONObject().put("id", metadata.syncId).put("deleted", "1")
        }
        val fields = sealedFields(login)
        if (fields.isInvalid() && credentialsSyncLocalValidationFeature.self().isEnabled()) return null
        return fields
            .put("id", metadata.syncId)
            .put("client_last_modified", metadata.modified_at)
    }

    private fun sealedFields(login: WebsiteLoginDetailsWithCredentials): JSONObject = JSONObject()
        .putSealed("domain", login.details.domain)
        .putSealed("title", login.details.domainTitle)
        .putSealed("username", login.details.username)
        .putSealed("password", login.password)
        .putSealed("notes", login.notes)

    private fun JSONObject.isInvalid(): Boolean =
        FIELD_LIMITS.any { (name, limit) -> optString(name).length > limit }

    private fun JSONObject.openSealed(name: String): String? =
        if (has(name) && !isNull(name)) syncCrypto.decrypt(getString(name)) else null

    private fun JSONObject.putSealed(name: String, value: String?): JSONObject =
        if (value == null) this else put(name, syncCrypto.encrypt(value))

    private companion object {
        /** The longest sealed value of each field that the server takes. */
        val FIELD_LIMITS = mapOf("domain" to 1000, "title" to 1000, "username" to 1000, "password" to 1000, "notes" to 10000)
    }
}
