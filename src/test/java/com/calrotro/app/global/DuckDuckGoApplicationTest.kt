package com.calrotro.app.global

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.launch.LaunchBridgeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = DuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class DuckDuckGoApplicationTest {

    @Test
    fun startsTheAppAndTheLauncherRoutesOnThroughTheInjectedGraph() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        assertTrue(app.primaryLifecycleObserverPluginPoint.getPlugins().isNotEmpty())

        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(launcher.isFinishing)
        assertNotNull(shadowOf(launcher).nextStartedActivity)
    }

    @Test
    fun theBrowserOpensWithWhatTheGraphInjects() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(browser.isFinishing)
        assertNotNull(browser.viewModelFactory)
    }
}
