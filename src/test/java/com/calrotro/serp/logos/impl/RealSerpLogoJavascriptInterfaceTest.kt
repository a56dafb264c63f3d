/*
 * Checks that logos the page reports through the interface RealSerpLogoJavascriptInterface adds to
 * a WebView reach the registered callback as SerpLogo values.
 */
package com.calrotro.serp.logos.impl

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.serp.logos.api.SerpLogo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RealSerpLogoJavascriptInterfaceTest {

    @Test
    fun logosThePageReportsReachTheScreen() {
        val webView = WebView(ApplicationProvider.getApplicationContext())
        val logos = mutableListOf<SerpLogo>()
        RealSerpLogoJavascriptInterface().register(webView) { logos += it }
        // The shadow returns the object registered under INTERFACE_NAME, so the test can call it
        // the way the page would.
        val bridge = shadowOf(webView).getJavascriptInterface(RealSerpLogoJavascriptInterface.INTERFACE_NAME)
            as RealSerpLogoJavascriptInterface.Bridge

        // A non-empty URL should become EasterEgg and an empty string Normal, in call order.
        // Idling the looper lets any delivery posted to the main thread run before the check.
        bridge.onLogoChanged("https://example.com/egg.png")
        bridge.onLogoChanged("")
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(SerpLogo.EasterEgg("https://example.com/egg.png"), SerpLogo.Normal), logos)
    }
}
