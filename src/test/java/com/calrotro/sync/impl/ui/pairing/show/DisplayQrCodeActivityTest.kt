/*
 * Shows the phone's pairing code in DisplayQrCodeActivity and has the tablet use that code from a
 * background thread. The test waits until the code text appears. It then decodes the QR bitmap
 * with ZXing to confirm the image holds the same text. Next it dispatches the code on the tablet's
 * thread and waits until the activity finishes. waitFor does the looper polling for both waits,
 * and decode turns the bitmap back into text.
 */
package com.calrotro.sync.impl.ui.pairing.show

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.server.LoopbackSyncServer
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.lang.reflect.Proxy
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
class DisplayQrCodeActivityTest {

    private val server = LoopbackSyncServer()
    private val devices = PairingDevices(server)

    @After
    fun tearDown() = server.close()

    @Test
    fun whenAnotherDeviceReadsTheShownCodeThenItJoinsTheAccountAndTheScreenCloses() {
        val phone = devices.Device("phone")
        val tablet = devices.Device("tablet")
        phone.repository.createAccount()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val controller = Robolectric.buildActivity(
            DisplayQrCodeActivity::class.java,
            DisplayQrCodeActivity.intent(context, SyncEntryPoint.ADD_DEVICE),
        )
        // These fields are set before setup so that onCreate uses them.
        controller.get().apply {
            vmFactory = object : DisplayQrCodeViewModel.Factory {
                // The phone's runner and repository make the shown code belong to the phone's
                // signed-in account.
                override fun create(syncEntryPoint: SyncEntryPoint, launchSource: String?) = DisplayQrCodeViewModel_Factory.newInstance(
                    syncEntryPoint, launchSource, phone.runner, phone.repository, QREncoder(context), RealClipboard(context), devices.dispatchers,
                )
            }
            edgeToEdgeHandler = EdgeToEdgeHandler()
            // Every call on this proxy returns null, which Java's proxy machinery turns into an
            // exception for primitive return types. So only members with object types may be read
            // through it.
            shareAction = ShareAction(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppBuildConfig::class.java)) { _, _, _ -> null } as AppBuildConfig)
        }
        val activity = controller.setup().get()
        // takeIf turns an empty text into null, so waitFor keeps polling until the view model has
        // put a code in the view.
        val code = waitFor(activity) { activity.findViewById<TextView>(R.id.qrCodeText).text.toString().takeIf { it.isNotEmpty() } }

        // Decoding the shown bitmap must give back exactly the displayed text.
        assertEquals(code, decode((activity.findViewById<ImageView>(R.id.qrCodeImage).drawable as BitmapDrawable).bitmap))
        var tabletResult: Result<Boolean>? = null
        // dispatch blocks inside runBlocking, so it runs off the test thread. That leaves waitFor
        // free to keep idling the main looper while the pairing finishes.
        val tabletSide = thread { tabletResult = runBlocking { tablet.dispatcher.dispatch(code) } }
        // takeIf maps false to null, so polling continues until the activity is finishing.
        waitFor(activity) { activity.isFinishing.takeIf { it } }
        tabletSide.join()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The tablet's dispatch must report success with true, and the stores must share one user
        // id.
        assertEquals(Result.Success(true), tabletResult)
        assertEquals(phone.store.userId, tablet.store.userId)
    }

    /**
     * Idles the main looper and evaluates value up to 200 times, 25 ms apart, returning the first
     * non-null result. After that it throws an AssertionError that names the activity.
     */
    private fun <T> waitFor(activity: Activity, value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("$activity never got there")
    }

    private fun decode(bitmap: Bitmap): String {
        // getPixels fills the array row by row in ARGB form, with the bitmap width as the row
        // stride.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // HybridBinarizer turns the luminance into black and white. The PURE_BARCODE hint tells
        // ZXing the image is only the code with no surroundings, so it skips searching for it.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }
}
