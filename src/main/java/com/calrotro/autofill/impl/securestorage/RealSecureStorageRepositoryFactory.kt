/*
 * Builds a RealSecureStorageRepository over the two DAOs of the secure-storage database, bound in
 * AppScope as SecureStorageRepository.Factory.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.store.RealSecureStorageRepository
import com.calrotro.autofill.store.SecureStorageRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSecureStorageRepositoryFactory @Inject constructor(
    private val secureStorageDatabaseFactory: SecureStorageDatabaseFactory,
) : SecureStorageRepository.Factory {
    /**
     * Gives a new repository on each call. It gives null whenever getDatabase gives null, so the
     * caller may try again later.
     */
    override suspend fun get(): SecureStorageRepository? =
        secureStorageDatabaseFactory.getDatabase()?.let { RealSecureStorageRepository(it.websiteLoginCredentialsDao(), it.neverSavedSitesDao()) }
}
