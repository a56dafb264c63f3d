/*
 * Holds a map from eTLD+1 to password, guarded by the map's own lock. Storing, reading and
 * clearing all lock on it, so calls from different threads do not interleave.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Keeps the passwords in memory only, one per registrable domain.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class InMemoryReauthenticationHandler @Inject constructor(
    private val urlMatcher: AutofillUrlMatcher,
) : ReauthenticationHandler {

    private val passwords = mutableMapOf<String, String>()

    override fun storeForReauthentication(url: String, password: String?) {
        // URLs with no eTLD+1 are ignored. Because the key is the eTLD+1, a.com and login.a.com
        // share one entry, and storing null for either removes it.
        val site = urlMatcher.extractUrlPartsForAutofill(url).eTldPlus1 ?: return
        synchronized(passwords) {
            if (password == null) passwords.remove(site) else passwords[site] = password
        }
    }

    override fun retrieveReauthenticationPassword(url: String): String? {
        val site = urlMatcher.extractUrlPartsForAutofill(url).eTldPlus1 ?: return null
        return synchronized(passwords) { passwords[site] }
    }

    override fun clearAll() {
        synchronized(passwords) { passwords.clear() }
    }
}
