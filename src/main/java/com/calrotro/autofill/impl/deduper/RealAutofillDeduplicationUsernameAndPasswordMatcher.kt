/*
 * Splits logins into groups of duplicates by comparing each login only with the first member of
 * every group made so far.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationUsernameAndPasswordMatcher @Inject constructor(
    private val usernameComparer: AutofillUsernameComparer,
) : AutofillDeduplicationUsernameAndPasswordMatcher {

    override suspend fun groupDuplicateCredentials(logins: List<LoginCredentials>): List<List<LoginCredentials>> {
        val groups = mutableListOf<MutableList<LoginCredentials>>()
        logins.forEach { login ->
            val group = groups.firstOrNull { it.first().password == login.password && usernameComparer.isEqual(it.first().username, login.username) }
            // A login that matches no group starts a new one, so no group is ever empty. Example:
            // u/p, U/p, u/q gives two groups when the comparer equates u and U.
            if (group == null) groups.add(mutableListOf(login)) else group.add(login)
        }
        return groups
    }
}
