/*
 * Checks how the WebView version provider reads the current WebView package through Robolectric's
 * shadow: with no package it reports the literal "unknown", and with a package it returns the full
 * versionName and a shorter major version.
 */
package com.calrotro.app.browser

import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class DefaultWebViewVersionProviderTest {

    /**
     * The provider is built over the real package source and the application context, so whatever
     * the shadow sets as the current package is what it reads.
     */
    private val provider = DefaultWebViewVersionProvider(WebViewCompatWebViewPackageSource(ApplicationProvider.getApplicationContext()))

    @Test
    fun readsFullAndMajorVersionOfTheCurrentWebViewPackageOrUnknown() {
        // Clearing the shadow's package first means the unknown case does not depend on what
        // Robolectric set up by default.
        ShadowWebView.setCurrentWebViewPackage(null)
        assertEquals("unknown", provider.getMajorVersion())

        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { versionName = "120.0.6099.43" })
        assertEquals("120.0.6099.43", provider.getFullVersion())
        // Here "120.0.6099.43" yields "120", its first dot-separated component.
        assertEquals("120", provider.getMajorVersion())
    }
}
