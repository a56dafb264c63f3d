package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.api.LoginCredentials

/**
 * Orders saved logins as the Passwords screen lists them.
 */
interface CredentialListSorter {
    fun sort(credentials: List<LoginCredentials>): List<LoginCredentials>

    fun comparator(): Comparator<LoginCredentials>
}
