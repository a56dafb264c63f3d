package com.calrotro.mobile.android.vpn.apps.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class TrackingProtectionAppsAppTest {

    /** Installed apps whose trackers AppTP never blocked are listed by name, this app not; one switched off stays off on the next visit. */
    @Test
    fun installedAppsWithoutTrackersAreListedAndOneSwitchedOffStaysOff() {
        val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()
        listOf("com.example.alpha" to "Alpha", "com.example.beta" to "Beta").forEach { (name, label) ->
            val info = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name; applicationInfo = info })
        }

        val screen = open()
        val first = rows(screen) { "Beta" in it }
        assertEquals(true, first["Alpha"]?.isChecked)
        assertEquals(true, first["Beta"]?.isChecked)
        first.getValue("Beta").performClick()

        // A later visit, once the choice is stored, lists it off by its name; this app is not listed.
        val again = generateSequence { rows(open()) { "Beta" in it } }.take(10).first { it["Beta"]?.isChecked == false }
        assertEquals(true, again["Alpha"]?.isChecked)
        assertEquals(setOf("Alpha", "Beta"), again.keys)
    }

    private fun open() = Robolectric.buildActivity(
        TrackingProtectionExclusionListActivity::class.java,
        TrackingProtectionExclusionListActivity.intent(ApplicationProvider.getApplicationContext()),
    ).setup().get()

    /** Waits until [ready] holds for the screen's rows: the switch of each listed app by its shown name. */
    private fun rows(screen: TrackingProtectionExclusionListActivity, ready: (Map<String, SwitchCompat>) -> Boolean): Map<String, SwitchCompat> {
        val list = screen.findViewById<RecyclerView>(R.id.appsList)
        var rows = emptyMap<String, SwitchCompat>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(0, 0)
            list.layout(0, 0, 1000, 5000)
            rows = (0 until list.childCount).map { list.getChildAt(it) }
                .associate { it.findViewById<TextView>(R.id.appName).text.toString() to it.findViewById<SwitchCompat>(R.id.protectionSwitch) }
            if (ready(rows)) break
            Thread.sleep(20)
        }
        return rows
    }
}
