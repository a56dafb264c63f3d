/*
 * Drops imported logins that are already stored, comparing them with every stored login on the IO
 * dispatcher.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * A login counts as saved when one with the same site, username, password and notes is stored.
 */
@ContributesBinding(AppScope::class)
class DefaultExistingCredentialMatchDetector @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val dispatchers: DispatcherProvider,
) : ExistingCredentialMatchDetector {

    override suspend fun filterExistingCredentials(newCredentials: List<LoginCredentials>): List<LoginCredentials> =
        withContext(dispatchers.io()) {
            // Only the first snapshot of the stored-credentials flow is read. Its keys go into a
            // set, so each lookup is a hash check.
            val existing = autofillStore.getAllCredentials().first().map { it.matchKey() }.toSet()
            newCredentials.filterNot { it.matchKey() in existing }
        }

    /**
     * List equality is element-wise, so the domain title and other fields don't affect matching.
     */
    private fun LoginCredentials.matchKey() = listOf(domain, username, password, notes)
}
