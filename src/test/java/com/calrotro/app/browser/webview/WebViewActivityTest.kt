/*
 * Builds a WebViewActivity intent through the global activity starter and the generated params
 * mapper. It then checks that the page URL and title reach the activity. The user agent fake and a
 * plain WebViewClient are set on the activity before `setup()` runs its lifecycle, so they are in
 * place when the activity creates its web view.
 */
package com.calrotro.app.browser.webview

import android.webkit.WebViewClient
import androidx.test.core.app.ApplicationProvider
import com.calrotro.browser.api.ui.BrowserScreens.WebViewActivityWithParams
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.user.agent.api.UserAgentProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun theStarterOpensThePageUnderTheGivenTitle() {
        // startIntent returns null when no mapper handles the params, and the `!!` fails the test
        // in that case.
        val intent = GlobalActivityStarterImpl(setOf(WebViewActivity_WebViewActivityWithParams_Mapper()))
            .startIntent(ApplicationProvider.getApplicationContext(), WebViewActivityWithParams("https://example.com/help", "Help"))!!
        val controller = Robolectric.buildActivity(WebViewActivity::class.java, intent)
        controller.get().apply {
            userAgentProvider = object : UserAgentProvider {
                // The agent string echoes the URL, so the assertion shows the activity asked for
                // an agent for the page it loads.
                override fun userAgent(url: String?, isDesktop: Boolean) = "agent for $url"
            }
            webViewClient = WebViewClient()
        }
        val activity = controller.setup().get()
        val webView = activity.findViewById<android.webkit.WebView>(com.calrotro.app.browser.R.id.simpleWebview)

        assertEquals("Help", activity.title)
        assertEquals("https://example.com/help", shadowOf(webView).lastLoadedUrl)
        assertEquals("agent for https://example.com/help", webView.settings.userAgentString)
    }
}
