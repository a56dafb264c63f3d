/*
 * Checks which saved logins are offered to a site through a JSON list of shared and one-way domain
 * rules. Each test builds the parser, URL generator and AppleShareableCredentials over one fixed
 * list of four logins. It feeds the rules through a fake reader and compares the ids returned for
 * several URLs.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AppleShareableCredentialsTest {
    /**
     * Unconfined runs each coroutine on the calling thread until it first suspends, so all work
     * finishes inside runBlocking on the test thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val urlMatcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())
    /**
     * Ids 1 and 2 sit on the two sides of the shared group in the first test, and ids 3 and 4 on
     * the two sides of the one-way rule.
     */
    private val logins = listOf(
        LoginCredentials(id = 1, domain = "shop.example.com", username = "ann", password = "a"),
        LoginCredentials(id = 2, domain = "example.co.uk", username = "bob", password = "b"),
        LoginCredentials(id = 3, domain = "old-brand.com", username = "cat", password = "c"),
        LoginCredentials(id = 4, domain = "new-brand.com", username = "dan", password = "d"),
    )
    /**
     * Lookups run the real URL matcher over the fixed list; the write methods change nothing and
     * return null or an empty id list.
     */
    private val store = object : InternalAutofillStore {
        override var autofillEnabled = true
        override suspend fun getAllCredentials(): Flow<List<LoginCredentials>> = flowOf(logins)
        override suspend fun getCredentials(rawUrl: String): List<LoginCredentials> {
            // The requested URL and each stored domain both go through extractUrlPartsForAutofill
            // before matchingForAutofill compares them, so stored domains are matched by the same
            // rules as page URLs.
            val site = urlMatcher.extractUrlPartsForAutofill(rawUrl)
            return logins.filter { urlMatcher.matchingForAutofill(site, urlMatcher.extractUrlPartsForAutofill(it.domain)) }
        }
        // Returns null for an id that is not in the list.
        override suspend fun getCredentialsWithId(id: Long) = logins.firstOrNull { it.id == id }
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials) = null
        override suspend fun updateCredentials(credentials: LoginCredentials) = null
        override suspend fun bulkInsert(credentials: List<LoginCredentials>) = emptyList<Long>()
        override suspend fun deleteCredentials(id: Long) = null
    }

    /**
     * Builds fresh objects on each call, so each case controls exactly what the reader yields.
     */
    private fun shareable(json: String?): ShareableCredentials {
        // read() hands back the same text on every call, and a null argument makes it return null.
        val reader = object : SharedCredentialJsonReader { override suspend fun read() = json }
        val parser = AppleSharedCredentialsParser(reader, Moshi.Builder().build(), dispatchers, urlMatcher)
        return AppleShareableCredentials(
            parser, dispatchers, RealShareableCredentialsUrlGenerator(urlMatcher), store, urlMatcher, CoroutineScope(Dispatchers.Unconfined),
        )
    }

    @Test
    fun sharedGroupsGoBothWaysAndOneWayRulesOnlyFromToTo() = runBlocking {
        val credentials = shareable(
            """[{"shared": ["example.com", "https://www.example.co.uk"]},
                {"from": ["old-brand.com"], "to": ["new-brand.com"], "fromDomainsAreObsoleted": true}]""",
        )

        assertEquals(listOf(2L), credentials.shareableCredentials("https://example.com/login").map { it.id })
        // The group also works the other way: a subdomain of example.co.uk gets login 1 from
        // shop.example.com, while login 2 itself is not expected.
        assertEquals(listOf(1L), credentials.shareableCredentials("https://accounts.example.co.uk").map { it.id })
        // The one-way rule lets new-brand.com use the old-brand.com login (id 3).
        assertEquals(listOf(3L), credentials.shareableCredentials("https://new-brand.com").map { it.id })
        // Nothing flows from the to side back to the from side.
        assertEquals(emptyList<Long>(), credentials.shareableCredentials("https://old-brand.com").map { it.id })
    }

    @Test
    fun unreadableListSharesNothing() = runBlocking {
        // Malformed JSON and a null read must both yield an empty list rather than an exception.
        assertEquals(emptyList<LoginCredentials>(), shareable("{not json").shareableCredentials("https://example.com"))
        assertEquals(emptyList<LoginCredentials>(), shareable(null).shareableCredentials("https://example.com"))
    }
}
