/*
 * Drives the previous-session-ready screen under Robolectric and checks what a click on the resume
 * button leads to, using a view model whose auto-restore manager returns either a fixed payload or
 * null. launch builds the activity, puts the view model factory and edge-to-edge handler in place
 * before setup, and returns the created activity. click then taps a view and pumps the main looper
 * until the screen finishes, shows a dialog or starts an activity for result. The recording pixels
 * collect the events of one test.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.impl.ui.pairing.process.ProcessSyncCodeActivity
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PreviousSessionReadyActivityTest {

    /**
     * JUnit makes a new instance of this class for each test, so the recorded events start empty
     * and the one-element list checked in the failure test holds only that test's event.
     */
    private val pixels = PairingDevices.RecordingPixels()
    /**
     * Real main, IO and default dispatchers mean work on io() runs on a background thread, so the
     * click helper has to poll instead of relying on a single looper idle.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }

    @Test
    fun whenResumeClickedWithSavedCodeThenRestoreRunsAndScreenAnswersResumed() {
        val activity = launch(restorePayload = "saved recovery code")

        click(activity, R.id.resume_button)

        // The resume click must have launched ProcessSyncCodeActivity for a result, and feeding
        // RESULT_OK back acts as a successful code processing.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ProcessSyncCodeActivity::class.java.name, started.intent.component!!.className)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
        // The result code is read through the public contract, so this checks the mapping a caller
        // sees rather than the raw code.
        assertEquals(
            SyncPreviousSessionReadyResult.Resumed,
            SyncPreviousSessionReadyContract().parseResult(shadowOf(activity).resultCode, null),
        )
    }

    @Test
    fun whenResumeClickedWithoutSavedCodeThenErrorShownAndRestoreFailurePixelSent() {
        val activity = launch(restorePayload = null)

        click(activity, R.id.resume_button)

        assertNotNull(ShadowDialog.getLatestDialog())
        assertFalse(activity.isFinishing)
        // A null payload gives an error dialog and one restore-failure event while the screen
        // stays open.
        assertEquals(listOf("restore failed"), pixels.events)
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // Runs up to 100 rounds of looper idle plus a 20 ms sleep, about two seconds in all, so
        // background coroutines can post back to the main looper. It stops at the first sign of an
        // outcome and returns silently if none appears, which leaves the assertions to fail.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing || ShadowDialog.getLatestDialog() != null ||
                shadowOf(activity).peekNextStartedActivityForResult() != null
            ) return
            Thread.sleep(20)
        }
    }

    private fun launch(restorePayload: String?): Activity {
        val intent = PreviousSessionReadyActivity.intent(ApplicationProvider.getApplicationContext(), "welcome")
        val controller = Robolectric.buildActivity(PreviousSessionReadyActivity::class.java, intent)
        // The factory and the handler are set on the unlaunched instance from controller.get(), so
        // they are in place before setup() runs onCreate.
        controller.get().vmFactory = object : PreviousSessionReadyViewModel.Factory {
            override fun create(launchSource: String) = PreviousSessionReadyViewModel_Factory.newInstance(
                launchSource,
                object : SyncAutoRestoreManager {
                    // Returns the payload given to launch, so null stands for a device with no
                    // saved recovery code.
                    override suspend fun retrieveRecoveryPayload() = restorePayload
                    override suspend fun saveAutoRestoreData(recoveryCode: String) = Unit
                    override suspend fun clearRestorePayload() = Unit
                },
                pixels,
                object : SyncSetupWideEvent {},
                dispatchers,
            )
        }
        controller.get().edgeToEdgeHandler = EdgeToEdgeHandler()
        return controller.setup().get()
    }
}
