package com.calrotro.app.browser

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    @Test
    fun tabHandsTheOpeningUrlAndLaterOnesToItsWebView() {
        val intent = BrowserActivity.intent(ApplicationProvider.getApplicationContext(), "https://example.com/")
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup()
        val activity = controller.get()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as BrowserTabFragment
        assertEquals("https://example.com/", shadowOf(tab.webView).lastLoadedUrl)

        controller.newIntent(Intent().putExtra(BrowserActivity.QUERY_EXTRA, "https://example.org/"))
        assertEquals("https://example.org/", shadowOf(tab.webView).lastLoadedUrl)
    }
}
