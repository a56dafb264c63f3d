/*
 * Drives SyncWithAnotherDeviceActivity against a LoopbackSyncServer: a device from PairingDevices
 * creates an account, the activity is built with a hand-wired view model and a hand-made injector
 * for SyncBarcodeView, and the test checks two things. The QR image must decode to the account's
 * recovery code, and the copy button must put the same code on the system clipboard.
 * PairingDevices also supplies the pixels, dispatchers and feature flag the view model needs.
 * waitFor pumps the main looper until the bitmap appears, decode reads it back with ZXing, and
 * tearDown closes the server after each test.
 */
package com.calrotro.sync.impl.ui

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.impl.ui.qrcode.PermissionDeniedWrapper
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_MembersInjector
import com.calrotro.sync.server.LoopbackSyncServer
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import dagger.android.AndroidInjector
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncWithAnotherDeviceActivityTest {

    private val server = LoopbackSyncServer()
    /**
     * Built on the same server that tearDown closes.
     */
    private val devices = PairingDevices(server)
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun whenOpenedOnSignedInDeviceThenShowsAndCopiesTheAccountRecoveryCode() {
        val tablet = devices.Device("tablet")
        // The account has to exist before the activity starts, so that getRecoveryCode below
        // returns Success.
        tablet.repository.createAccount()
        // buildActivity only creates the instance, so the fields set below are in place before
        // setup() runs onCreate.
        val controller = Robolectric.buildActivity(SyncWithAnotherDeviceActivity::class.java)
        controller.get().apply {
            viewModelFactory = ActivityViewModelFactory(
                ActivityViewModelFactoryPluginPoint(
                    setOf(
                        SyncWithAnotherActivityViewModel_ViewModelFactory {
                            // The view model gets the same tablet.repository the test reads from,
                            // so the code it shows and copies is the one compared at the end.
                            SyncWithAnotherActivityViewModel_Factory.newInstance(
                                tablet.repository, QREncoder(context), RealClipboard(context), devices.pixels, devices.dispatchers, devices.syncFeature,
                            )
                        },
                    ),
                ),
            )
            edgeToEdgeHandler = EdgeToEdgeHandler()
            // Maps SyncBarcodeView's class to an injector that fills that view's members by hand
            // with the three providers below.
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
        // setup() moves the activity through create, start and resume. The QR bitmap may not be in
        // the ImageView yet, hence the wait.
        val activity = controller.setup().get()
        // Counts as ready only once the ImageView holds a BitmapDrawable. No drawable, or any
        // other kind of drawable, yields null and keeps waitFor polling.
        val bitmap = waitFor { (activity.findViewById<ImageView>(R.id.qrCodeImageView).drawable as? BitmapDrawable)?.bitmap }
        // The cast throws ClassCastException if the repository returns anything other than
        // Success.
        val recoveryCode = (tablet.repository.getRecoveryCode() as Result.Success).data

        // The decoded QR text must equal the raw recovery code exactly.
        assertEquals(recoveryCode, decode(bitmap))
        activity.findViewById<android.view.View>(R.id.copyCodeButton).performClick()
        // primaryClip is null if nothing was copied, and the !! then fails the test with a
        // NullPointerException.
        val copied = context.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(recoveryCode, copied)
    }

    /**
     * Polls up to 200 times, sleeping 25 ms between tries, which is about 5 seconds plus looper
     * time. It returns the first non-null value and otherwise throws an AssertionError.
     */
    private fun <T> waitFor(value: () -> T?): T {
        repeat(200) {
            // Runs the queued main-thread work so that posted UI updates land before each check.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("never got there")
    }

    private fun decode(bitmap: Bitmap): String {
        // getPixels fills the array row by row, with a stride equal to the width, which is the
        // ARGB layout that RGBLuminanceSource expects.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // PURE_BARCODE tells ZXing the image holds only the code, which fits a generated bitmap.
        // If no code is found, decode throws NotFoundException.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }
}
