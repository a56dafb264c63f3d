/*
 * Keeps the last username entered on each site in memory, so a later password step can be saved
 * with it. Both calls first check the partial form saves toggle and then reduce the URL to its
 * eTLD+1. Writes to and reads from the shared map are synchronized.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class PartialCredentialSaveInMemoryStore @Inject constructor(
    private val urlMatcher: AutofillUrlMatcher,
    private val timeProvider: TimeProvider,
    private val dispatchers: DispatcherProvider,
    private val autofillFeature: AutofillFeature,
) : PartialCredentialSaveStore {

    /**
     * Keyed by eTLD+1, so a later save on any page of the same site replaces the earlier one.
     */
    private val usernames = mutableMapOf<String, PartialSave>()

    override suspend fun saveUsername(url: String, username: String) {
        if (!partialSavesEnabled()) return
        val site = siteOf(url) ?: return
        synchronized(usernames) { usernames[site] = PartialSave(username, timeProvider.currentTimeMillis()) }
    }

    override suspend fun getUsernameForBackFilling(url: String): String? {
        if (!partialSavesEnabled()) return null
        val site = siteOf(url) ?: return null
        val saved = synchronized(usernames) { usernames[site] } ?: return null
        // Age is checked on read. Saved at 1,000,000 ms and read at 1,180,000 ms gives 180,000,
        // equal to the limit, so the username is returned. One millisecond later gives null.
        return saved.username.takeIf { timeProvider.currentTimeMillis() - saved.savedAtMillis <= MAX_AGE_MILLIS }
    }

    private suspend fun partialSavesEnabled(): Boolean = withContext(dispatchers.io()) { autofillFeature.partialFormSaves().isEnabled() }

    private fun siteOf(url: String): String? = urlMatcher.extractUrlPartsForAutofill(url).eTldPlus1

    private data class PartialSave(val username: String, val savedAtMillis: Long)

    private companion object {
        val MAX_AGE_MILLIS = TimeUnit.MINUTES.toMillis(3)
    }
}
