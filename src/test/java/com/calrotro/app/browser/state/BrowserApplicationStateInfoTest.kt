/*
 * Registers the state tracker as activity lifecycle callbacks on the test application and records
 * what a single browser observer hears as plain activities start, stop and are destroyed. The
 * expected list shows a first open marked fresh, a close when no activity is started, a later open
 * marked not fresh, and an exit once the last activity is destroyed.
 */
package com.calrotro.app.browser.state

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.browser.api.BrowserLifecycleObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowserApplicationStateInfoTest {

    private val events = mutableListOf<String>()
    private val stateInfo = BrowserApplicationStateInfo(
        setOf(
            object : BrowserLifecycleObserver {
                override fun onOpen(isFreshLaunch: Boolean) { events += "open(fresh=$isFreshLaunch)" }
                override fun onClose() { events += "close" }
                override fun onExit() { events += "exit" }
            },
        ),
    )
    private val application = ApplicationProvider.getApplicationContext<Application>()
        .also { it.registerActivityLifecycleCallbacks(stateInfo) }

    /**
     * Unregisters so the tracker stops receiving callbacks from this application after the test.
     */
    @After
    fun unregister() = application.unregisterActivityLifecycleCallbacks(stateInfo)

    @Test
    fun observersHearTheBrowserOpenCloseReopenAndExitAsItsActivitiesComeAndGo() {
        // Trace: first start gives open(fresh=true). Both stopped gives close. Third started gives
        // open(fresh=false). Destroying first and second while third lives adds nothing. Third
        // stopped gives close, and its destroy gives exit.
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        first.pause().stop()
        second.pause().stop()
        val third = Robolectric.buildActivity(Activity::class.java).setup()
        first.destroy()
        second.destroy()
        third.pause().stop().destroy()

        assertEquals(listOf("open(fresh=true)", "close", "open(fresh=false)", "close", "exit"), events)
    }
}
