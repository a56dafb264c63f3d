/*
 * Stores and reads saved logins and never-save domains through a SecureStorageRepository that is
 * opened on first use and then kept. Every public call first switches to the IO dispatcher and
 * asks repository() for the repository. For logins, it then converts between
 * WebsiteLoginDetailsWithCredentials and the database entity: toEntity encrypts the password and
 * notes with l2DataTransformer on the way in, and toCredentials decrypts them on the way out.
 * While no repository can be had, reads give null, an empty Flow or false, and writes do nothing,
 * so callers get no exception for that case.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.store.SecureStorageRepository
import com.calrotro.autofill.store.db.WebsiteLoginCredentialsEntity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps saved logins in the secure-storage database; passwords and notes are L2-encrypted before they
 * are written and decrypted when read.
 */
@SingleInstanceIn(AppScope::class)
class RealSecureStorage @Inject constructor(
    private val secureStorageRepositoryFactory: SecureStorageRepository.Factory,
    private val dispatchers: DispatcherProvider,
    private val l2DataTransformer: L2DataTransformer,
    @AppCoroutineScope appCoroutineScope: CoroutineScope,
) : SecureStorage {

    /**
     * Guards the first creation of the repository, so calls that arrive together on first use ask
     * the factory only once.
     */
    private val mutex = Mutex()
    /**
     * Stays null until the factory returns a repository. A null from the factory is stored as null
     * again, so each later call asks the factory anew.
     */
    private var repository: SecureStorageRepository? = null

    private suspend fun repository(): SecureStorageRepository? = mutex.withLock {
        repository ?: secureStorageRepositoryFactory.get().also { repository = it }
    }

    override suspend fun canAccessSecureStorage(): Boolean = withContext(dispatchers.io()) {
        // Both L2 encryption and the repository must work. The && stops before the repository is
        // opened when the transformer can't process data.
        l2DataTransformer.canProcessData() && repository() != null
    }

    override suspend fun addWebsiteLoginDetailsWithCredentials(
        websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials,
    ): WebsiteLoginDetailsWithCredentials? = withContext(dispatchers.io()) {
        // The argument is encrypted before insertion, and the entity the repository returns is
        // decrypted back, so the caller gets the stored form with whatever id the repository gave
        // it.
        repository()?.addWebsiteLoginCredential(websiteLoginDetailsWithCredentials.toEntity())?.toCredentials()
    }

    override suspend fun websiteLoginDetailsWithCredentials(): Flow<List<WebsiteLoginDetailsWithCredentials>> = withContext(dispatchers.io()) {
        // The decrypting map runs each time the Flow emits, in the collector's context;
        // withContext here covers only getting the repository and building the Flow.
        repository()?.websiteLoginCredentials()?.map { list -> list.map { it.toCredentials() } } ?: emptyFlow()
    }

    override suspend fun websiteLoginDetailsWithCredentialsForDomain(domain: String): Flow<List<WebsiteLoginDetailsWithCredentials>> =
        withContext(dispatchers.io()) {
            repository()?.websiteLoginCredentialsForDomain(domain)?.map { list -> list.map { it.toCredentials() } } ?: emptyFlow()
        }

    override suspend fun getWebsiteLoginDetailsWithCredentials(id: Long): WebsiteLoginDetailsWithCredentials? = withContext(dispatchers.io()) {
        repository()?.getWebsiteLoginCredentialsForId(id)?.toCredentials()
    }

    override suspend fun updateWebsiteLoginDetailsWithCredentials(
        websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials,
    ): WebsiteLoginDetailsWithCredentials? = withContext(dispatchers.io()) {
        repository()?.updateWebsiteLoginCredentials(websiteLoginDetailsWithCredentials.toEntity())?.toCredentials()
    }

    override suspend fun deleteWebsiteLoginDetailsWithCredentials(id: Long) = withContext(dispatchers.io()) {
        repository()?.deleteWebsiteLoginCredentials(id)
        // Gives the block the type Unit whatever the repository call returns, and whether or not a
        // repository exists.
        Unit
    }

    override suspend fun addToNeverSaveList(domain: String) = withContext(dispatchers.io()) {
        repository()?.addToNeverSaveList(domain)
        Unit
    }

    override suspend fun clearNeverSaveList() = withContext(dispatchers.io()) {
        repository()?.clearNeverSaveList()
        Unit
    }

    override suspend fun getNeverSaveListCount(): Flow<Int> = withContext(dispatchers.io()) {
        repository()?.neverSaveListCount() ?: emptyFlow()
    }

    override suspend fun isInNeverSaveList(domain: String): Boolean = withContext(dispatchers.io()) {
        repository()?.isInNeverSaveList(domain) ?: false
    }

    private suspend fun WebsiteLoginDetailsWithCredentials.toEntity(): WebsiteLoginCredentialsEntity {
        // Password and notes are encrypted separately, each with its own IV. A null secret stays
        // null in both its data column and its IV column.
        val encryptedPassword = password?.let { l2DataTransformer.encrypt(it) }
        val encryptedNotes = notes?.let { l2DataTransformer.encrypt(it) }
        // A login without an id is written with id 0.
        return WebsiteLoginCredentialsEntity(
            id = details.id ?: 0,
            domain = details.domain,
            username = details.username,
            password = encryptedPassword?.data,
            passwordIv = encryptedPassword?.iv,
            notes = encryptedNotes?.data,
            notesIv = encryptedNotes?.iv,
            domainTitle = details.domainTitle,
            lastUpdatedInMillis = details.lastUpdatedMillis,
            lastUsedInMillis = details.lastUsedMillis,
        )
    }

    /**
     * The public fields are copied unchanged; only the password and the notes pass through
     * decrypt.
     */
    private suspend fun WebsiteLoginCredentialsEntity.toCredentials(): WebsiteLoginDetailsWithCredentials =
        WebsiteLoginDetailsWithCredentials(
            details = WebsiteLoginDetails(
                domain = domain,
                username = username,
                id = id,
                domainTitle = domainTitle,
                lastUpdatedMillis = lastUpdatedInMillis,
                lastUsedMillis = lastUsedInMillis,
            ),
            password = decrypt(password, passwordIv),
            notes = decrypt(notes, notesIv),
        )

    /**
     * Returns null rather than failing when either the ciphertext or its IV is missing, so a row
     * with only one of them reads as having no secret.
     */
    private suspend fun decrypt(data: String?, iv: String?): String? =
        if (data == null || iv == null) null else l2DataTransformer.decrypt(data, iv)
}
