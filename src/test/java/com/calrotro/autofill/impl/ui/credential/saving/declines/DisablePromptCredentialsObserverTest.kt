package com.calrotro.autofill.impl.ui.credential.saving.declines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DisablePromptCredentialsObserverTest {
    private val prefs = object : AutofillPrefsStore {
        override var isEnabled = true
        override var autofillDeclineCount = 0
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val saved = MutableStateFlow(emptyList<LoginCredentials>())
    private val store = object : InternalAutofillStore {
        override var autofillEnabled = true
        override suspend fun getAllCredentials() = saved
        override suspend fun getCredentials(rawUrl: String) = throw UnsupportedOperationException()
        override suspend fun getCredentialsWithId(id: Long) = throw UnsupportedOperationException()
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials) = throw UnsupportedOperationException()
        override suspend fun updateCredentials(credentials: LoginCredentials) = throw UnsupportedOperationException()
        override suspend fun bulkInsert(credentials: List<LoginCredentials>) = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long) = throw UnsupportedOperationException()
    }
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }

    @Test
    fun onceAPasswordIsSavedDeclinesNoLongerLeadToTheOfferToTurnAutofillOff() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val counter = AutofillDisablingDeclineCounter(prefs, scope, dispatchers)
        DisablePromptCredentialsObserver(store, counter, scope, dispatchers).onCreate(owner)

        counter.userDeclinedToSaveCredentials("a.com")
        counter.userDeclinedToSaveCredentials("b.com")
        assertTrue(counter.shouldPromptToDisableAutofill())

        saved.value = listOf(LoginCredentials(domain = "c.com", username = "ann", password = "pw"))
        assertFalse(counter.shouldPromptToDisableAutofill())
        counter.userDeclinedToSaveCredentials("d.com")
        counter.userDeclinedToSaveCredentials("e.com")
        assertFalse(counter.shouldPromptToDisableAutofill())
    }
}
