package com.calrotro.autofill.impl.ui.credential.management.searching

import com.calrotro.autofill.api.LoginCredentials

/**
 * The saved logins that a search on the Passwords screen finds.
 */
interface CredentialListFilter {
    suspend fun filter(originalList: List<LoginCredentials>, query: String): List<LoginCredentials>
}
