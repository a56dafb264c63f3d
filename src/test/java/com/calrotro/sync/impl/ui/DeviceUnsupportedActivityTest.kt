/*
 * Starts DeviceUnsupportedActivity under Robolectric and checks that both its title text view and
 * its window title show the expected strings.
 */
package com.calrotro.sync.impl.ui

import android.widget.TextView
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.sync.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceUnsupportedActivityTest {

    @Test
    fun whenOpenedThenTellsThatSyncIsNotAvailable() {
        val controller = Robolectric.buildActivity(DeviceUnsupportedActivity::class.java)
        // Set on the not-yet-created activity from get(), so the handler is in place when setup()
        // runs onCreate.
        controller.get().edgeToEdgeHandler = EdgeToEdgeHandler()
        val activity = controller.setup().get()

        assertEquals(
            activity.getString(R.string.sync_device_unsupported_title),
            activity.findViewById<TextView>(R.id.deviceUnsupportedTitle).text.toString(),
        )
        assertEquals(activity.getString(R.string.syncActivityTitle), activity.title.toString())
    }
}
