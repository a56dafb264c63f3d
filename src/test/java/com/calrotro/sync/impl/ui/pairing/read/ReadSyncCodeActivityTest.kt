/*
 * Drives ReadSyncCodeActivity under Robolectric so that a recovery code pasted from the system
 * clipboard signs the tablet into the phone's account on the loopback server. The test puts the
 * phone's recovery code on the clipboard. It then hands the activity and its fragments, by hand,
 * what injection would give them: the view model factory, an edge-to-edge handler, and for the
 * camera fragment a view-model factory and dispatchers set as it attaches. Last, it clicks paste
 * and polls the main looper until the activity finishes.
 */
package com.calrotro.sync.impl.ui.pairing.read

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraFragment
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraIntroViewModel
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraIntroViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.pairing.read.camera.RealCameraAccess
import com.calrotro.sync.server.LoopbackSyncServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReadSyncCodeActivityTest {

    private val server = LoopbackSyncServer()
    private val devices = PairingDevices(server)
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun whenPastedRecoveryCodeIsReadThenThisDeviceSignsInToThatAccount() {
        val phone = devices.Device("phone")
        val tablet = devices.Device("tablet")
        phone.repository.createAccount()
        // The cast throws if getRecoveryCode did not succeed, which stops the test before any UI
        // is built.
        context.getSystemService(ClipboardManager::class.java)
            .setPrimaryClip(ClipData.newPlainText("", (phone.repository.getRecoveryCode() as Result.Success).data))
        // RealClipboard over the app context reads the clip set just above. The tablet's
        // dispatcher means the pasted code is processed for the tablet.
        val factory = object : ReadSyncCodeViewModel.Factory {
            override fun create(entryPoint: SyncEntryPoint) =
                ReadSyncCodeViewModel_Factory.newInstance(entryPoint, RealClipboard(context), devices.pixels, tablet.dispatcher)
        }
        val controller = Robolectric.buildActivity(
            ReadSyncCodeActivity::class.java,
            ReadSyncCodeActivity.intent(context, SyncEntryPoint.RECOVER_SYNCED_DATA),
        )
        controller.get().vmFactory = factory
        controller.get().edgeToEdgeHandler = EdgeToEdgeHandler()
        // Registered before setup so the callback runs as fragments attach during creation. The
        // false flag limits it to fragments of this manager, not their children.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    // Only the camera fragment is set up here. The manual fragment gets the shared
                    // factory after setup, below.
                    if (f !is ReadSyncCodeCameraFragment) return
                    f.viewModelFactory = FragmentViewModelFactory(
                        FragmentViewModelFactoryPluginPoint(
                            setOf(ReadSyncCodeCameraIntroViewModel_ViewModelFactory { ReadSyncCodeCameraIntroViewModel(RealCameraAccess(context), devices.pixels) }),
                        ),
                    )
                    f.dispatchers = DefaultDispatcherProvider()
                }
            },
            false,
        )
        val activity = controller.setup().get()
        (activity.supportFragmentManager.findFragmentById(R.id.contentContainer) as ReadSyncCodeManualFragment).syncCodeViewModelFactory = factory

        activity.findViewById<View>(R.id.pasteCodeButton).performClick()
        // Up to 200 rounds 25 ms apart. Unlike the other tests' loops, a timeout does not fail
        // here directly but shows up as the result-code assertion failing.
        for (attempt in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(25)
        }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Equal user ids show the tablet signed into the phone's account.
        assertEquals(phone.store.userId, tablet.store.userId)
    }
}
