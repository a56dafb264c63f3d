/*
 * Tests that the email web view activity closes itself when its view model reports a sign-in. The
 * injected view model's manager exposes a shared flow that the test controls. The injector is
 * stubbed so no JavaScript bridge is added. The main looper is idled after setup and again after
 * true is emitted.
 */
package com.calrotro.app.email.ui

import android.os.Looper
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.api.emailprotection.EmailInjector
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmailWebViewActivityTest {
    /**
     * The extra buffer lets tryEmit succeed without suspending while the collector catches up.
     */
    private val signedIn = MutableSharedFlow<Boolean>(extraBufferCapacity = 4)

    @Test
    fun signingInOnThePageClosesTheScreen() {
        val intent = EmailWebViewActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/email")
        val controller = Robolectric.buildActivity(EmailWebViewActivity::class.java, intent)
        // Both fields are assigned before setup, so the activity's creation uses these stubs.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = EmailWebViewViewModel(
                object : EmailManager {
                    override fun isSignedIn() = false
                    override fun signedInFlow() = signedIn
                    override fun getEmailAddress(): String? = null
                    override fun getAlias(): String? = null
                },
            ) as T
        }
        controller.get().emailInjector = object : EmailInjector {
            override fun addJsInterface(webView: WebView) = Unit
        }
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing has been emitted yet, so the activity must still be open.
        assertFalse(controller.get().isFinishing)

        signedIn.tryEmit(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().isFinishing)
    }
}
