/*
 * Keeps the logins that the bound AutofillCredentialMatcher accepts for the trimmed query, in
 * their original order.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ManagementScreenCredentialListFilter @Inject constructor(
    private val autofillCredentialMatcher: AutofillCredentialMatcher,
) : CredentialListFilter {

    override suspend fun filter(originalList: List<LoginCredentials>, query: String): List<LoginCredentials> {
        val trimmed = query.trim()
        // "   " trims to empty and returns originalList itself, unfiltered, while " bank " reaches
        // the matcher as "bank".
        if (trimmed.isEmpty()) return originalList
        return originalList.filter { autofillCredentialMatcher.matches(it, trimmed) }
    }
}
