/*
 * Pairs two simulated devices through EnterCodeActivity over a LoopbackSyncServer. The tablet
 * creates an account, starts a pairing and waits for a peer on its own thread. The phone's
 * activity gets the pairing code from the clipboard. The test pumps the main looper until the
 * activity finishes, joins the tablet thread, then checks the result code and that both devices
 * hold the same user id.
 */
package com.calrotro.sync.impl.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.server.LoopbackSyncServer
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EnterCodeActivityTest {

    /**
     * One server per test instance, closed in tearDown.
     */
    private val server = LoopbackSyncServer()
    private val devices = PairingDevices(server)
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun whenPairingCodeOfSignedInDevicePastedThenThisDeviceJoinsItsAccountAndTheScreenCloses() {
        val phone = devices.Device("phone")
        val tablet = devices.Device("tablet")
        // The tablet needs an account before it can offer a pairing for the phone to join.
        tablet.repository.createAccount()
        val pairing = tablet.runner.start()
        // awaitPeer blocks, so it runs on its own thread. Otherwise the test would stall before
        // the phone's activity even exists.
        val tabletSide = thread { runBlocking { tablet.runner.awaitPeer(pairing) } }
        val controller = Robolectric.buildActivity(EnterCodeActivity::class.java)
        // The factory and handler go onto the unstarted activity so they are set before setup()
        // runs onCreate.
        controller.get().apply {
            viewModelFactory = ActivityViewModelFactory(
                ActivityViewModelFactoryPluginPoint(setOf(EnterCodeViewModel_ViewModelFactory { EnterCodeViewModel(phone.dispatcher, RealClipboard(context)) })),
            )
            edgeToEdgeHandler = EdgeToEdgeHandler()
        }
        val activity = controller.setup().get()
        // The pairing code is placed on the system clipboard for the paste button to use.
        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("code", pairing.code))

        activity.findViewById<android.view.View>(R.id.pasteCodeButton).performClick()
        // Up to 200 rounds of idling plus a 25 ms sleep, about 5 s, stopping as soon as the
        // activity is finishing.
        for (attempt in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(25)
        }
        // Joining ensures the tablet's side has completed before the stores are compared.
        tabletSide.join()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(tablet.store.userId, phone.store.userId)
    }
}
