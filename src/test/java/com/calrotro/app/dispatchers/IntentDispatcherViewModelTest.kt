/*
 * Tests the intent dispatcher view model directly, with every dispatcher set to Unconfined so
 * onIntentReceived has updated the state by the time it returns. A custom tabs intent with a
 * toolbar colour must set the shared detector and publish a state holding the flag, the URL and
 * that colour. A plain VIEW intent that follows must clear the detector and publish a state whose
 * colour is the value passed in.
 */
package com.calrotro.app.dispatchers

import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.impl.RealCustomTabDetector
import com.calrotro.sync.api.setup.SyncUrlIdentifier
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntentDispatcherViewModelTest {
    private val detector = RealCustomTabDetector()
    private val viewModel = IntentDispatcherViewModel(
        detector,
        object : DispatcherProvider {
            // Unconfined runs each coroutine at once on the calling thread, so the assertions can
            // follow each call without waiting.
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        object : EmailProtectionLinkVerifier {},
        object : DuckDuckGoUrlDetector {
            override fun isDuckDuckGoQueryUrl(uri: String) = false
            override fun extractQuery(uriString: String): String? = null
        },
        object : SyncUrlIdentifier {},
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
    )

    @Test
    fun customTabIntentMarksCustomTabUntilAPlainIntentComes() {
        // The Long literal is narrowed with toInt because colours are passed as Int. The same
        // expression is used in the expected state below.
        val customTab = CustomTabsIntent.Builder().setToolbarColor(0xFF00FF00.toInt()).build().intent
            .setData(Uri.parse("https://example.com"))

        viewModel.onIntentReceived(customTab, 0)

        assertTrue(detector.isCustomTab())
        assertEquals(IntentDispatcherViewModel.ViewState(true, "https://example.com", 0xFF00FF00.toInt()), viewModel.viewState.value)

        // The second argument, 7, appears as the colour in the resulting state, so for a plain
        // intent the passed value is used as it is.
        viewModel.onIntentReceived(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org")), 7)

        assertFalse(detector.isCustomTab())
        assertEquals(IntentDispatcherViewModel.ViewState(false, "https://example.org", 7), viewModel.viewState.value)
    }
}
