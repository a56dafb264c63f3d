package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class RealDuckAddressLoginCreatorTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val logins = MutableStateFlow(listOf<LoginCredentials>())
    private val store = object : InternalAutofillStore {
        override var autofillEnabled = true
        override suspend fun getAllCredentials() = logins
        // Matches the domain exactly against the given string, so only logins saved under that
        // same URL string are returned.
        override suspend fun getCredentials(rawUrl: String) = logins.value.filter { it.domain == rawUrl }
        override suspend fun getCredentialsWithId(id: Long) = logins.value.firstOrNull { it.id == id }
        // The id is list size plus one: the first save into the empty list gets id 1.
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials) =
            credentials.copy(id = logins.value.size + 1L).also { logins.value += it }
        // Replaces the entry with the same id and keeps the list order.
        override suspend fun updateCredentials(credentials: LoginCredentials) =
            credentials.also { updated -> logins.value = logins.value.map { if (it.id == updated.id) updated else it } }
        override suspend fun bulkInsert(credentials: List<LoginCredentials>) = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long) = throw UnsupportedOperationException()
    }
    private val monitor = InMemoryAutoSavedLoginsMonitor()
    private val creator = RealDuckAddressLoginCreator(
        store,
        monitor,
        object : AutofillCapabilityChecker {
            override suspend fun canAccessCredentialManagementScreen() = true
            override suspend fun isAutofillEnabledByConfiguration(url: String) = true
        },
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        object : NeverSavedSiteRepository {
            override suspend fun addToNeverSaveList(url: String) = Unit
            override suspend fun clearNeverSaveList() = Unit
            override suspend fun neverSaveListCount() = MutableStateFlow(0)
            override suspend fun isInNeverSaveList(url: String) = url == "https://never.com"
        },
    )

    @Test
    fun aFilledAddressIsSavedOnceAndAGeneratedPasswordLoginGetsIt() {
        // Three calls with one address: the first, on tab1, is expected to save; the repeat on
        // tab2 and the never-save site on tab3 are expected to add nothing, so exactly one login
        // remains.
        creator.createLoginForPrivateDuckAddress("a1@duck.com", "tab1", "https://example.com")
        creator.createLoginForPrivateDuckAddress("a1@duck.com", "tab2", "https://example.com")
        creator.createLoginForPrivateDuckAddress("a1@duck.com", "tab3", "https://never.com")

        val saved = logins.value.single()
        assertEquals("a1@duck.com", saved.username)
        // The monitor is expected to hold the new login's id for tab1.
        assertEquals(saved.id, monitor.getAutoSavedLoginId("tab1"))

        // A login with id 7, no username and a generated password, recorded in the monitor as
        // tab4's auto-saved login.
        logins.value += LoginCredentials(id = 7, domain = "https://shop.com", username = null, password = "generated")
        monitor.setAutoSavedLoginId(7, "tab4")
        creator.createLoginForPrivateDuckAddress("a2@duck.com", "tab4", "https://shop.com")

        assertEquals(listOf("a1@duck.com", "a2@duck.com"), logins.value.map { it.username })
        assertEquals("generated", logins.value.last().password)
    }
}
