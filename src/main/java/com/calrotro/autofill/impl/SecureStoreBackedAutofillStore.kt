/*
 * Keeps saved logins in SecureStorage and converts between its stored records and
 * LoginCredentials. Site lookups parse URLs with AutofillUrlMatcher and match them against each
 * stored domain, while saveCredentials rewrites the domain to subdomain plus host. Save, update
 * and bulk insert stamp the last-updated time from LastUpdatedTimeProvider. Additions and
 * deletions are reported to the sync listener, and additions also go to each
 * PasswordStoreEventListener plugin in plugin-point order. Every operation except
 * getAllCredentials switches to the IO dispatcher.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetails
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetailsWithCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.sync.SyncCredentialsListener
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * One instance serves the whole app; the enabled flag itself lives in AutofillPrefsStore, not in
 * this object.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = InternalAutofillStore::class)
class SecureStoreBackedAutofillStore @Inject constructor(
    private val secureStorage: SecureStorage,
    private val lastUpdatedTimeProvider: LastUpdatedTimeProvider,
    private val autofillPrefsStore: AutofillPrefsStore,
    private val dispatcherProvider: DispatcherProvider,
    private val autofillUrlMatcher: AutofillUrlMatcher,
    private val syncCredentialsListener: SyncCredentialsListener,
    private val autofillFeature: AutofillFeature,
    private val usernameComparer: AutofillUsernameComparer,
    private val passwordStoreEventListenersPluginPoint: PluginPoint<PasswordStoreEventListener>,
) : InternalAutofillStore {

    /**
     * No local copy is kept: reads and writes go straight to the prefs store.
     */
    override var autofillEnabled: Boolean
        get() = autofillPrefsStore.isEnabled
        set(value) {
            autofillPrefsStore.isEnabled = value
        }

    /**
     * This does not switch to IO; the returned flow converts every record each time storage emits
     * a new list.
     */
    override suspend fun getAllCredentials(): Flow<List<LoginCredentials>> =
        secureStorage.websiteLoginDetailsWithCredentials().map { list -> list.map { it.toLoginCredentials() } }

    override suspend fun getCredentials(rawUrl: String): List<LoginCredentials> = withContext(dispatcherProvider.io()) {
        val visitedSite = autofillUrlMatcher.extractUrlPartsForAutofill(rawUrl)
        // Example: for a url from which no eTLD+1 can be extracted, an empty list is returned
        // without reading storage.
        if (visitedSite.eTldPlus1 == null) return@withContext emptyList()
        // first() takes a single snapshot of all stored logins, and each stored domain is parsed
        // and matched against the visited site, so the cost grows with the number of saved logins.
        secureStorage.websiteLoginDetailsWithCredentials().first()
            .filter { autofillUrlMatcher.matchingForAutofill(visitedSite, autofillUrlMatcher.extractUrlPartsForAutofill(it.details.domain)) }
            .map { it.toLoginCredentials() }
    }

    override suspend fun getCredentialsWithId(id: Long): LoginCredentials? = withContext(dispatcherProvider.io()) {
        // Null when no record has this id.
        secureStorage.getWebsiteLoginDetailsWithCredentials(id)?.toLoginCredentials()
    }

    override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? = withContext(dispatcherProvider.io()) {
        val site = autofillUrlMatcher.extractUrlPartsForAutofill(rawUrl)
        // Without a user-facing eTLD+1, nothing is saved and the caller gets null.
        val host = site.userFacingETldPlus1 ?: return@withContext null
        // Example: subdomain "login" with host "example.com" gives "login.example.com"; with no
        // subdomain, listOfNotNull drops it and the domain is just the host.
        val domain = listOfNotNull(site.subdomain, host).joinToString(".")
        // Only the domain is replaced; the other fields are kept, and lastUpdated is set to now.
        val toSave = credentials.copy(domain = domain).toWebsiteLoginDetailsWithCredentials(lastUpdatedTimeProvider.getInMillis())
        // If storage returns null, no listener is told.
        val saved = secureStorage.addWebsiteLoginDetailsWithCredentials(toSave) ?: return@withContext null
        // Listeners are told only when the stored record has an id, and sync is told before the
        // plugins.
        saved.details.id?.let { id ->
            syncCredentialsListener.onCredentialsAdded(listOf(id))
            passwordStoreEventListenersPluginPoint.getPlugins().forEach { it.onCredentialAdded(id) }
        }
        saved.toLoginCredentials()
    }

    override suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials? = withContext(dispatcherProvider.io()) {
        // A login without an id gives null and nothing is written.
        val id = credentials.id ?: return@withContext null
        // An id that is no longer stored also gives null, so update never creates a record; unlike
        // saveCredentials, the domain is written as given, not normalised.
        secureStorage.getWebsiteLoginDetailsWithCredentials(id) ?: return@withContext null
        secureStorage.updateWebsiteLoginDetailsWithCredentials(
            credentials.toWebsiteLoginDetailsWithCredentials(lastUpdatedTimeProvider.getInMillis()),
        )?.toLoginCredentials()
    }

    override suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long> = withContext(dispatcherProvider.io()) {
        // One timestamp is taken for the whole batch, so every inserted login gets the same
        // lastUpdated value.
        val now = lastUpdatedTimeProvider.getInMillis()
        // Logins that storage rejects, or that come back without an id, are left out, so the
        // result may be shorter than the input; domains are stored as given.
        val ids = credentials.mapNotNull { login ->
            secureStorage.addWebsiteLoginDetailsWithCredentials(login.toWebsiteLoginDetailsWithCredentials(now))?.details?.id
        }
        // Sync is told once with all ids, even when the list is empty.
        syncCredentialsListener.onCredentialsAdded(ids)
        // Every plugin hears about every id, in id order, and the plugin list is fetched once per
        // id.
        ids.forEach { id -> passwordStoreEventListenersPluginPoint.getPlugins().forEach { it.onCredentialAdded(id) } }
        ids
    }

    override suspend fun deleteCredentials(id: Long): LoginCredentials? = withContext(dispatcherProvider.io()) {
        // The record is read before deletion so that it can be returned; an unknown id deletes
        // nothing and gives null.
        val existing = secureStorage.getWebsiteLoginDetailsWithCredentials(id) ?: return@withContext null
        secureStorage.deleteWebsiteLoginDetailsWithCredentials(id)
        // Marks the login as changed, so that the next sync sends its deletion.
        syncCredentialsListener.onCredentialsAdded(listOf(id))
        // The returned login is the record as it was before deletion.
        existing.toLoginCredentials()
    }

    /**
     * lastUpdatedMillis always comes from the argument, never from the login being converted.
     */
    private fun LoginCredentials.toWebsiteLoginDetailsWithCredentials(lastUpdated: Long) = WebsiteLoginDetailsWithCredentials(
        details = WebsiteLoginDetails(
            domain = domain,
            username = username,
            id = id,
            domainTitle = domainTitle,
            lastUpdatedMillis = lastUpdated,
            lastUsedMillis = lastUsedMillis,
        ),
        password = password,
        notes = notes,
    )

    /**
     * The reverse of the conversion above, with lastUpdatedMillis taken from the stored record.
     */
    private fun WebsiteLoginDetailsWithCredentials.toLoginCredentials() = LoginCredentials(
        id = details.id,
        domain = details.domain,
        username = details.username,
        password = password,
        domainTitle = details.domainTitle,
        notes = notes,
        lastUpdatedMillis = details.lastUpdatedMillis,
        lastUsedMillis = details.lastUsedMillis,
    )
}
