/*
 * Checks the reverse pairing direction. The phone shows a code through SyncConnectActivity, and
 * the tablet, already signed in, dispatches that code. The test then checks that the phone joins
 * the tablet's account and that the screen closes with RESULT_OK. The activity gets a real view
 * model over the phone's pairing runner and dispatcher, a SyncFeature whose toggles are dynamic
 * proxies that only answer isEnabled, and an injector map so the barcode view in its layout can be
 * injected with stubbed dependencies. waitFor pumps the main looper and polls until a value
 * appears.
 */
package com.calrotro.sync.impl.ui

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.impl.ui.qrcode.PermissionDeniedWrapper
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_MembersInjector
import com.calrotro.sync.server.LoopbackSyncServer
import dagger.android.AndroidInjector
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
class SyncConnectActivityTest {

    private val server = LoopbackSyncServer()
    private val devices = PairingDevices(server)
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun whenSignedInDeviceReadsTheShownCodeThenThisDeviceJoinsItsAccountAndTheScreenCloses() {
        val phone = devices.Device("phone")
        val tablet = devices.Device("tablet")
        // The tablet needs an account for the phone to join.
        tablet.repository.createAccount()
        val controller = Robolectric.buildActivity(SyncConnectActivity::class.java)
        controller.get().apply {
            viewModelFactory = ActivityViewModelFactory(
                ActivityViewModelFactoryPluginPoint(
                    setOf(
                        SyncConnectViewModel_ViewModelFactory {
                            // Combines the phone's runner and dispatcher with the shared test
                            // dispatchers, so the code shown on screen comes from the phone's
                            // pairing.
                            SyncConnectViewModel(phone.runner, phone.dispatcher, QREncoder(context), RealClipboard(context), devices.dispatchers)
                        },
                    ),
                ),
            )
            // Both toggles report enabled.
            syncFeature = object : SyncFeature {
                override fun self() = enabledToggle()
                override fun gzipPatchRequests() = enabledToggle()
            }
            dispatcherProvider = DefaultDispatcherProvider()
            // Lets a SyncBarcodeView inflated by the activity obtain its dependencies from this
            // map.
            injectorFactoryMap = barcodeViewInjector()
        }
        val activity = controller.setup().get()
        // With the activity as owner, the provider returns the view model instance the activity
        // already created.
        val viewModel = ViewModelProvider(activity)[SyncConnectViewModel::class.java]
        // Polls until the view state carries a non-null code.
        val code = waitFor { viewModel.viewState.value.code }

        var tabletResult: Result<Boolean>? = null
        // dispatch blocks, so it runs on another thread. tabletResult is written there and read
        // only after join, which makes the write visible.
        val tabletSide = thread { tabletResult = runBlocking { tablet.dispatcher.dispatch(code) } }
        // takeIf turns false into null, so waitFor keeps polling until the activity is finishing.
        waitFor { activity.isFinishing.takeIf { it } }
        tabletSide.join()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(Result.Success(true), tabletResult)
        assertEquals(tablet.store.userId, phone.store.userId)
    }

    /**
     * Every Toggle method is routed to the handler, including toString, equals and hashCode.
     * isEnabled returns true and every other method throws UnsupportedOperationException.
     */
    private fun enabledToggle() = Proxy.newProxyInstance(Toggle::class.java.classLoader, arrayOf(Toggle::class.java)) { _, method, _ ->
        if (method.name == "isEnabled") true else throw UnsupportedOperationException(method.name)
    } as Toggle

    /**
     * The map has a single key, so only SyncBarcodeView can be injected through it.
     */
    private fun barcodeViewInjector(): Map<Class<*>, AndroidInjector.Factory<*, *>> = mapOf(
        SyncBarcodeView::class.java to object : AndroidInjector.Factory<SyncBarcodeView, AndroidInjector<SyncBarcodeView>> {
            override fun create(instance: SyncBarcodeView) = object : AndroidInjector<SyncBarcodeView> {
                // The AppBuildConfig proxy returns null for every call. Any member with a
                // primitive return type would therefore throw NullPointerException when called.
                override fun inject(instance: SyncBarcodeView) = SyncBarcodeView_MembersInjector.create(
                    { SquareDecoratedBarcodeViewModel.Factory(PermissionDeniedWrapper()) },
                    { DefaultDispatcherProvider() },
                    { Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppBuildConfig::class.java)) { _, _, _ -> null } as AppBuildConfig },
                ).injectMembers(instance)
            }
        },
    )

    /**
     * Idles the main looper before each check so posted work runs first. It makes up to 200 tries
     * with 25 ms sleeps, about 5 s, and throws AssertionError if value() never returns non-null.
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
