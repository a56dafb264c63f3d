/*
 * Builds the real login deduplicator from its username-and-password matcher, best-match finder and
 * domain URL matcher, and checks which saved logins survive for a visited page. A last test checks
 * username back-filling from a partial save. Feature toggles live in a plain map, so a test can
 * switch ignoreCaseOnUsernameComparisons off before deduplicating. JUnit creates a fresh instance
 * per test, so a toggle change in one test does not reach another.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveInMemoryStore
import com.calrotro.autofill.impl.partialsave.UsernameBackFillerImpl
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.autofill.impl.username.RealAutofillUsernameComparer
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RealAutofillLoginDeduplicatorTest {
    private val states = mutableMapOf<String, Toggle.State>()
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            },
        )
        .featureName("autofill")
        .build()
        .create(AutofillFeature::class.java)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val urlMatcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())
    private val deduplicator = RealAutofillLoginDeduplicator(
        RealAutofillDeduplicationUsernameAndPasswordMatcher(RealAutofillUsernameComparer(feature, dispatchers)),
        RealAutofillDeduplicationBestMatchFinder(RealAutofillDeduplicationMatchTypeDetector(urlMatcher)),
    )

    /**
     * Password defaults to "pw" and lastUpdatedMillis to 0 unless given.
     */
    private fun login(id: Long, domain: String, username: String, password: String = "pw", updated: Long = 0) =
        LoginCredentials(id = id, domain = domain, username = username, password = password, lastUpdatedMillis = updated)

    @Test
    fun keepsOneLoginPerUsernameAndPasswordPreferringTheVisitedHostThenTheNewest() = runBlocking {
        // Trace: logins 1, 2 and 3 share "bob" (case ignored by default) and "pw", and 2 wins
        // because login.example.com is the visited host, although 1 and 3 are newer. Logins 4 and
        // 5 tie on host, and 5 wins as the newer (2 > 1). Login 6 has its own password and stays,
        // giving [2, 5, 6].
        val logins = listOf(
            login(1, "example.com", "bob", updated = 30),
            login(2, "login.example.com", "Bob", updated = 10),
            login(3, "other.com", "bob", updated = 50),
            login(4, "example.com", "alice", updated = 1),
            login(5, "example.com", "alice", updated = 2),
            login(6, "example.com", "alice", password = "other"),
        )

        val result = deduplicator.deduplicate("https://login.example.com/signin", logins)

        assertEquals(listOf(2L, 5L, 6L), result.map { it.id })
    }

    @Test
    fun usernamesDifferingInCaseStaySeparateWhenTheConfigSaysSo() = runBlocking {
        // With case-insensitive comparison off, "bob" and "Bob" no longer match, so both logins
        // survive in input order.
        feature.ignoreCaseOnUsernameComparisons().setRawStoredState(Toggle.State(enable = false))
        val logins = listOf(login(1, "example.com", "bob"), login(2, "example.com", "Bob"))

        assertEquals(listOf(1L, 2L), deduplicator.deduplicate("https://example.com", logins).map { it.id })
    }

    @Test
    fun aUsernameSentAloneIsBackFilledOnTheSameSiteForAShortWhile() = runBlocking {
        // The TimeProvider reads this var on each call, so the test moves time by changing it.
        var now = 0L
        val store = PartialCredentialSaveInMemoryStore(urlMatcher, object : TimeProvider { override fun currentTimeMillis() = now }, dispatchers, feature)
        val backFiller = UsernameBackFillerImpl(feature, store)
        // Only a username is saved, on a subdomain of example.com.
        store.saveUsername("https://accounts.example.com/step1", "bob")

        // A missing username on another subdomain of example.com is expected to take the saved
        // "bob". A given username is expected to be kept. A different site is expected to get
        // nothing.
        assertEquals("bob", backFiller.backFillUsername(null, "https://www.example.com/step2"))
        assertEquals("alice", backFiller.backFillUsername("alice", "https://www.example.com/step2"))
        assertNull(backFiller.backFillUsername(null, "https://other.com"))

        // Four minutes later the expected result is the passed value unchanged, so the saved
        // username is no longer offered.
        now += TimeUnit.MINUTES.toMillis(4)
        assertEquals("", backFiller.backFillUsername("", "https://www.example.com/step2"))
    }
}
