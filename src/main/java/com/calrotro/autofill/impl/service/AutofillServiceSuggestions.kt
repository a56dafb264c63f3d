/*
 * Produces the ordered logins to suggest for a domain. The store's logins for the domain are
 * deduplicated, then grouped against the domain, then flattened into one list on the IO
 * dispatcher.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.deduper.AutofillLoginDeduplicator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsGrouper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class AutofillServiceSuggestions @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val loginDeduplicator: AutofillLoginDeduplicator,
    private val grouper: AutofillSelectCredentialsGrouper,
    private val dispatcherProvider: DispatcherProvider,
) : AutofillSuggestions {

    override suspend fun getSiteSuggestions(domain: String): List<LoginCredentials> = withContext(dispatcherProvider.io()) {
        val logins = loginDeduplicator.deduplicate(domain, autofillStore.getCredentials(domain))
        val groups = grouper.group(domain, logins)
        // Perfect matches come first, then partial matches in the iteration order of the
        // partialMatches map. Only these two groups reach the result.
        groups.perfectMatches + groups.partialMatches.values.flatten()
    }
}
