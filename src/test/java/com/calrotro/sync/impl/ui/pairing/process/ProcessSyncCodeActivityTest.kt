/*
 * Runs ProcessSyncCodeActivity under Robolectric against a loopback Sync server, with every device
 * from PairingDevices talking to that one server. Each test goes through launch. It swaps in a
 * view model factory tied to one device's repository and dispatcher, plus an auto-restore stub
 * that returns a chosen payload. It then pumps the main looper until the activity finishes or
 * shows a dialog. When two devices must pair, the other device's side runs on a background thread
 * so both ends can talk to the server at once, and the server is closed after each test.
 */
package com.calrotro.sync.impl.ui.pairing.process

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.server.LoopbackSyncServer
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProcessSyncCodeActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server and
     * its own set of devices.
     */
    private val server = LoopbackSyncServer()
    private val devices = PairingDevices(server)

    @After
    fun tearDown() = server.close()

    @Test
    fun whenPairingCodeOfSignedInDeviceIsProcessedThenThisDeviceJoinsItsAccount() {
        val phone = devices.Device("phone")
        val tablet = devices.Device("tablet")
        phone.repository.createAccount()
        val pairing = phone.runner.start()
        var phoneResult: Result<String?>? = null
        // awaitPeer blocks inside runBlocking until the tablet shows up, so it runs on its own
        // thread. On the test thread it would stall before the tablet's activity is ever launched.
        val phoneSide = thread { phoneResult = runBlocking { phone.runner.awaitPeer(pairing) } }

        // launch returns only once the activity is finishing or a dialog is shown, so the tablet's
        // processing of the code is done by the next line.
        val activity = launch(tablet, SyncCodeSource.Read(pairing.code))
        // Joining before the asserts makes sure the phone side has finished and that its write to
        // phoneResult is visible to this thread.
        phoneSide.join()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(Result.Success(null), phoneResult)
        // Matching user id and secret key in both stores is the proof that the tablet joined the
        // phone's account rather than making its own.
        assertEquals(phone.store.userId, tablet.store.userId)
        assertEquals(phone.store.secretKey, tablet.store.secretKey)
    }

    @Test
    fun whenRestoredCodeIsNoSyncCodeThenErrorIsShownAndRestoreFailurePixelSent() {
        val tablet = devices.Device("tablet")

        // The stub's retrieveRecoveryPayload returns this string, so AutoRestore processes a
        // payload that is not a sync code.
        val activity = launch(tablet, SyncCodeSource.AutoRestore, restorePayload = "not a code")

        assertFalse(tablet.repository.isSignedIn())
        // The latest dialog is cast to the AppCompat type so that its message view can be looked
        // up by the platform id.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(
            activity.getString(R.string.sync_invalid_code_error),
            dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString(),
        )
        // The list must hold exactly one event, so any other pixel fired during the failed restore
        // also fails the test.
        assertEquals(listOf("restore failed"), devices.pixels.events)
    }

    /**
     * Builds the activity for a device and source, puts test dependencies in place of injected
     * ones, and polls until the work settles. The restore payload is served to the view model
     * through the stub manager.
     */
    private fun launch(device: PairingDevices.Device, source: SyncCodeSource, restorePayload: String? = null): Activity {
        val intent = ProcessSyncCodeActivity.intent(ApplicationProvider.getApplicationContext(), source)
        val controller = Robolectric.buildActivity(ProcessSyncCodeActivity::class.java, intent)
        // These fields are set on the not-yet-created activity so that onCreate uses the test
        // factory and handler instead of injected ones.
        controller.get().vmFactory = object : ProcessSyncCodeViewModel.Factory {
            override fun create(source: SyncCodeSource) = ProcessSyncCodeViewModel_Factory.newInstance(
                source,
                device.repository,
                device.dispatcher,
                devices.syncFeature,
                devices.pixels,
                object : SyncAutoRestoreManager {
                    override suspend fun retrieveRecoveryPayload() = restorePayload
                    override suspend fun saveAutoRestoreData(recoveryCode: String) = Unit
                    override suspend fun clearRestorePayload() = Unit
                },
                devices.dispatchers,
            )
        }
        controller.get().edgeToEdgeHandler = EdgeToEdgeHandler()
        val activity = controller.setup().get()
        // Robolectric only runs tasks posted to the main looper when the test idles it, so idling
        // is repeated. Each round waits 25 ms, so 200 rounds allow about five seconds for work on
        // other threads to post its result.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing || ShadowDialog.getLatestDialog() != null) return activity
            Thread.sleep(25)
        }
        // This fails the test if neither a finish nor a dialog happened in time. The return after
        // it only satisfies the compiler.
        assertTrue("still processing", false)
        return activity
    }
}
