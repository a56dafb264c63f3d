/*
 * Sorts logins by lastUsedMillis, newest first; o2 comes first in compareValues, so a null
 * timestamp sorts last.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.LoginCredentials
import javax.inject.Inject

class LastUsedCredentialSorter @Inject constructor() : TimestampBasedLoginSorter {
    override fun compare(o1: LoginCredentials, o2: LoginCredentials): Int =
        compareValues(o2.lastUsedMillis, o1.lastUsedMillis)
}
