package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.LoginCredentials

/**
 * Groups logins that hold the same username and the same password, in the order they come.
 */
interface AutofillDeduplicationUsernameAndPasswordMatcher {
    suspend fun groupDuplicateCredentials(logins: List<LoginCredentials>): List<List<LoginCredentials>>
}
