package com.calrotro.autofill.impl.ui.credential.saving.declines

import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AutofillDisablingDeclineCounterTest {
    private val prefs = object : AutofillPrefsStore {
        override var isEnabled = true
        override var autofillDeclineCount = 0
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val counter = AutofillDisablingDeclineCounter(prefs, CoroutineScope(Dispatchers.Unconfined), dispatchers)

    @Test
    fun repeatedDeclinesOnOneSiteCountOnceAndKeepingAutofillStartsAgain() = runBlocking {
        counter.userDeclinedToSaveCredentials("a.com")
        counter.userDeclinedToSaveCredentials("a.com")
        counter.userDeclinedToSaveCredentials(null)
        assertFalse(counter.shouldPromptToDisableAutofill())

        counter.userDeclinedToSaveCredentials("b.com")
        assertTrue(counter.shouldPromptToDisableAutofill())

        counter.promptAnswered(disable = false)
        assertTrue(prefs.isEnabled)
        assertEquals(0, prefs.autofillDeclineCount)
        assertFalse(counter.shouldPromptToDisableAutofill())
    }
}
