/*
 * Tests that the email web view view model turns each emission of the manager's sign-in flow, true
 * or false, into one EmailSignEvent command.
 */
package com.calrotro.app.email.ui

import com.calrotro.autofill.api.email.EmailManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EmailWebViewViewModelTest {
    private val signedIn = MutableSharedFlow<Boolean>(extraBufferCapacity = 4)
    private val emailManager = object : EmailManager {
        override fun isSignedIn() = false
        override fun signedInFlow() = signedIn
        override fun getEmailAddress(): String? = null
        override fun getAlias(): String? = null
    }

    @Test
    fun eachSignInEmissionSendsOneSignEvent() = runBlocking {
        val viewModel = EmailWebViewViewModel(emailManager)
        // Idling here lets the view model start collecting. A shared flow without replay drops
        // emissions made before that.
        ShadowLooper.idleMainLooper()

        signedIn.tryEmit(true)
        ShadowLooper.idleMainLooper()
        // withTimeout turns a missing command into a failure after one second instead of a hang.
        assertEquals(EmailWebViewViewModel.Command.EmailSignEvent, withTimeout(1_000) { viewModel.commands.first() })

        signedIn.tryEmit(false)
        ShadowLooper.idleMainLooper()
        // A false emission yields the same event, so the command carries no sign-in state.
        assertEquals(EmailWebViewViewModel.Command.EmailSignEvent, withTimeout(1_000) { viewModel.commands.first() })
    }
}
