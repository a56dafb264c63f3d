/*
 * Checks that InlineBrowserAutofill registers its JavaScript bridge on a WebView, hands its
 * callback to the bridge, forwards injection calls, and clears everything on removal. The bridge
 * stub turns each injection into a string, so the final list shows both the calls and their order.
 * An auto-saved logins monitor seeded for tab1 shows that removal also drops that tab's auto-saved
 * id.
 */
package com.calrotro.autofill.impl

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.autofill.api.Callback
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InlineBrowserAutofillTest {

    /**
     * Filled in call order by the bridge stub, checked only at the end.
     */
    private val answers = mutableListOf<String>()
    /**
     * callback and webView are plain properties, so the test can see what InlineBrowserAutofill
     * stores in them.
     */
    private val bridge = object : AutofillJavascriptInterface {
        override var callback: Callback? = null
        override var webView: WebView? = null
        override fun getAutofillData(requestString: String) = Unit
        override fun storeFormData(data: String) = Unit
        override fun injectCredentials(credentials: LoginCredentials) { answers += "fill ${credentials.username}" }
        override fun injectNoCredentials() { answers += "none" }
    }
    private val callback = object : Callback {
        override suspend fun onCredentialsAvailableToInject(originalUrl: String, credentials: List<LoginCredentials>, triggerType: String) = Unit
        override suspend fun onCredentialsAvailableToSave(currentUrl: String, credentials: LoginCredentials) = Unit
        override suspend fun onCredentialsAvailableToUpdate(currentUrl: String, credentials: LoginCredentials) = Unit
    }

    @Test
    fun thePageReachesTheBridgeUntilItIsRemoved() {
        val monitor = InMemoryAutoSavedLoginsMonitor().apply { setAutoSavedLoginId(3, "tab1") }
        val autofill = InlineBrowserAutofill(bridge, monitor)
        val webView = WebView(ApplicationProvider.getApplicationContext())

        // Uses tab1, the same tab id seeded in the monitor above.
        autofill.addJsInterface(webView, callback, "tab1")
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(InlineBrowserAutofill.INTERFACE_NAME))
        assertSame(callback, bridge.callback)
        // A non-null login should reach injectCredentials; the null call that follows should reach
        // injectNoCredentials.
        autofill.injectCredentials(LoginCredentials(domain = "example.com", username = "ann", password = "pw"))
        autofill.injectCredentials(null)

        // After removal, the interface is expected to be gone from the WebView, the bridge's
        // webView cleared, and tab1's auto-saved id removed.
        autofill.removeJsInterface()
        assertNull(shadowOf(webView).getJavascriptInterface(InlineBrowserAutofill.INTERFACE_NAME))
        assertNull(bridge.webView)
        assertNull(monitor.getAutoSavedLoginId("tab1"))
        assertEquals(listOf("fill ann", "none"), answers)
    }
}
