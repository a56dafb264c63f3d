/*
 * Reduces each URL to its eTLD+1 through the URL matcher, then adds or checks that domain in
 * secure storage on the IO dispatcher. Clearing and counting go straight to secure storage and do
 * not switch dispatcher here.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@SingleInstanceIn(AppScope::class)
class RealNeverSavedSiteRepository @Inject constructor(
    private val urlMatcher: AutofillUrlMatcher,
    private val dispatchers: DispatcherProvider,
    private val secureStorage: SecureStorage,
) : NeverSavedSiteRepository {

    override suspend fun addToNeverSaveList(url: String) = withContext(dispatchers.io()) {
        val domain = urlMatcher.extractUrlPartsForAutofill(url).eTldPlus1 ?: return@withContext
        secureStorage.addToNeverSaveList(domain)
    }

    override suspend fun clearNeverSaveList() = secureStorage.clearNeverSaveList()

    override suspend fun neverSaveListCount(): Flow<Int> = secureStorage.getNeverSaveListCount()

    override suspend fun isInNeverSaveList(url: String): Boolean = withContext(dispatchers.io()) {
        // A URL with no eTLD+1 is never treated as on the list.
        val domain = urlMatcher.extractUrlPartsForAutofill(url).eTldPlus1 ?: return@withContext false
        secureStorage.isInNeverSaveList(domain)
    }
}
