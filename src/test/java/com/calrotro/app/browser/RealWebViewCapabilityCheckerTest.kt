/*
 * Runs the WebView capability checker against Robolectric's WebView, which this test expects to
 * lack the support-library glue. It checks that no capability is reported and that the compat
 * wrapper then declines to add a document-start script. The wrapper is given the same checker, so
 * its answer follows from the checker's.
 */
package com.calrotro.app.browser

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.DefaultDispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealWebViewCapabilityCheckerTest {

    private val dispatchers = DefaultDispatcherProvider()
    /**
     * The version provider reports "unknown" for both the full and the major version, so the
     * checker has no version number to work with.
     */
    private val checker = RealWebViewCapabilityChecker(
        dispatchers,
        object : WebViewVersionProvider {
            override fun getFullVersion() = "unknown"
            override fun getMajorVersion() = "unknown"
        },
    )

    @Test
    fun whenTheWebViewLacksTheSupportLibraryGlueThenNothingIsSupportedAndNoDocumentStartScriptIsAdded() = runBlocking {
        // Every entry of the capability enum is checked, so a newly added capability is covered
        // without editing this test.
        WebViewCapability.entries.forEach { assertFalse(checker.isSupported(it)) }

        val webView = WebView(ApplicationProvider.getApplicationContext())
        // With the capability missing, the wrapper returns null instead of a script handler.
        assertNull(RealWebViewCompatWrapper(dispatchers, checker).addDocumentStartJavaScript(webView, "1", setOf("*")))
    }
}
