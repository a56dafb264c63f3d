/*
 * Drives SyncLoginActivity with two simulated devices over a LoopbackSyncServer. One test pastes a
 * real recovery code and checks that the phone joins the tablet's account and the screen closes.
 * The other pastes arbitrary text and expects an invalid-code toast with the screen left open.
 * launch wires a real SyncLoginViewModel over the device's repository, a pixel recorder and the
 * shared dispatchers, plus a barcode view injector with stubbed dependencies. Both tests fill the
 * clipboard with paste before clicking copyCodeButton, and waitFor pumps the main looper until a
 * condition holds.
 */
package com.calrotro.sync.impl.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.impl.ui.qrcode.PermissionDeniedWrapper
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_MembersInjector
import com.calrotro.sync.server.LoopbackSyncServer
import dagger.android.AndroidInjector
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SyncLoginActivityTest {

    private val server = LoopbackSyncServer()
    private val devices = PairingDevices(server)
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun whenRecoveryCodePastedThenThisDeviceSignsInToItsAccountAndTheScreenCloses() {
        val phone = devices.Device("phone")
        val tablet = devices.Device("tablet")
        // The tablet's account supplies the recovery code the phone signs in with.
        tablet.repository.createAccount()
        val activity = launch(phone)
        // The cast fails the test with ClassCastException if fetching the recovery code did not
        // succeed.
        paste((tablet.repository.getRecoveryCode() as Result.Success).data)

        activity.findViewById<android.view.View>(R.id.copyCodeButton).performClick()
        // takeIf maps false to null, so polling continues until the activity finishes.
        waitFor { activity.isFinishing.takeIf { it } }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(tablet.store.userId, phone.store.userId)
    }

    @Test
    fun whenPastedTextIsNoRecoveryCodeThenInvalidCodeShownAndScreenStays() {
        // A fresh device with no account; the text pasted below is not a recovery code.
        val activity = launch(devices.Device("phone"))
        paste("not a code")

        activity.findViewById<android.view.View>(R.id.copyCodeButton).performClick()
        // getTextOfLatestToast stays null until a toast is shown, so this waits for the first one.
        waitFor { ShadowToast.getTextOfLatestToast() }

        assertEquals(context.getString(R.string.sync_invalid_code_error), ShadowToast.getTextOfLatestToast())
        // Rejected input leaves the activity open.
        assertFalse(activity.isFinishing)
    }

    /**
     * Sets the factory, handler and injector map on the unstarted activity, then runs setup(), so
     * onCreate finds them in place.
     */
    private fun launch(device: PairingDevices.Device): SyncLoginActivity {
        val controller = Robolectric.buildActivity(SyncLoginActivity::class.java)
        controller.get().apply {
            viewModelFactory = ActivityViewModelFactory(
                ActivityViewModelFactoryPluginPoint(
                    setOf(SyncLoginViewModel_ViewModelFactory { SyncLoginViewModel(device.repository, PairingDevices.RecordingPixels(), devices.dispatchers) }),
                ),
            )
            edgeToEdgeHandler = EdgeToEdgeHandler()
            // Only SyncBarcodeView is injectable through this map. Its AppBuildConfig proxy
            // returns null for every call.
            injectorFactoryMap = mapOf(
                SyncBarcodeView::class.java to object : AndroidInjector.Factory<SyncBarcodeView, AndroidInjector<SyncBarcodeView>> {
                    override fun create(instance: SyncBarcodeView) = object : AndroidInjector<SyncBarcodeView> {
                        override fun inject(instance: SyncBarcodeView) = SyncBarcodeView_MembersInjector.create(
                            { SquareDecoratedBarcodeViewModel.Factory(PermissionDeniedWrapper()) },
                            { DefaultDispatcherProvider() },
                            { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppBuildConfig::class.java)) { _, _, _ -> null } as AppBuildConfig },
                        ).injectMembers(instance)
                    }
                },
            )
        }
        return controller.setup().get()
    }

    /**
     * Replaces the primary clip with plain text labelled "code".
     */
    private fun paste(text: String) =
        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("code", text))

    /**
     * Idles the main looper before each check. It makes up to 200 tries with 25 ms sleeps, about 5
     * s, and throws AssertionError if value() stays null.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("never got there")
    }
}
