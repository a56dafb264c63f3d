/*
 * Checks a URL's host against the remote exception domains and matches both the domain itself and
 * any subdomain of it.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class EmailProtectionInContextExceptionsImpl @Inject constructor(
    private val repository: EmailProtectionInContextFeatureRepository,
) : EmailProtectionInContextExceptions {

    override fun isAnException(url: String): Boolean {
        val host = url.substringAfter("://").substringBefore('/').substringBefore('?').substringAfterLast('@')
            .substringBefore(':').lowercase()
        if (host.isEmpty()) return false
        return repository.exceptions.any { domain ->
            val excepted = domain.lowercase()
            // The dot prefix stops "notexample.com" from matching "example.com", while
            // "a.example.com" does match.
            host == excepted || host.endsWith(".$excepted")
        }
    }
}
