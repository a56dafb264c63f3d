/*
 * Compares usernames, with case sensitivity set by the ignoreCaseOnUsernameComparisons feature
 * flag.
 */
package com.calrotro.autofill.impl.username

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Compares usernames as they are, or ignoring case while the remote config asks for that.
 */
@ContributesBinding(AppScope::class)
class RealAutofillUsernameComparer @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val dispatchers: DispatcherProvider,
) : AutofillUsernameComparer {

    override suspend fun isEqual(username1: String?, username2: String?): Boolean {
        // Two nulls are equal, a null and a string never are, and the flag isn't read in either
        // case.
        if (username1 == null || username2 == null) return username1 == username2
        // The flag is read on each call; with it on, Bob and bob are equal.
        val ignoreCase = withContext(dispatchers.io()) { autofillFeature.ignoreCaseOnUsernameComparisons().isEnabled() }
        return username1.equals(username2, ignoreCase = ignoreCase)
    }
}
