/*
 * Sorts logins by lastUpdatedMillis, newest first; o2 comes first in compareValues, so a null
 * timestamp sorts last.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.LoginCredentials
import javax.inject.Inject

class LastUpdatedCredentialSorter @Inject constructor() : TimestampBasedLoginSorter {
    override fun compare(o1: LoginCredentials, o2: LoginCredentials): Int =
        compareValues(o2.lastUpdatedMillis, o1.lastUpdatedMillis)
}
