/*
 * Checks which view ReadSyncCodeActivity's camera fragment shows, depending on whether
 * Robolectric's package manager reports a camera. launch builds the activity for ADD_DEVICE and
 * supplies what injection would. That means the sync-code view model factory bound to a tablet
 * device and the intro view model factory over RealCameraAccess. It also adds an injector map so
 * SyncBarcodeView can receive its members, and per-fragment fields set in a pre-attach callback.
 * With a camera, the intro card shows and its button swaps in the QR reader, which asks for the
 * CAMERA permission. Without one, only the pairing header appears.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.exchange.v2.PairingDevices
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeActivity
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeManualFragment
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeViewModel
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeViewModel_Factory
import com.calrotro.sync.impl.ui.qrcode.PermissionDeniedWrapper
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_MembersInjector
import com.calrotro.sync.server.LoopbackSyncServer
import dagger.android.AndroidInjector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReadSyncCodeCameraFragmentTest {

    private val server = LoopbackSyncServer()
    private val devices = PairingDevices(server)
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * A fixed build config handed to SyncBarcodeView through the injector below, so the view needs
     * no real build info.
     */
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun whenCameraNotYetAllowedThenIntroShownAndGotItOpensScannerThatAsksForCamera() {
        // Set before launch so the camera feature is already reported when the fragment and its
        // intro view model are created.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val activity = launch()

        assertNotNull(activity.findViewById<View>(R.id.introCard))
        activity.findViewById<View>(R.id.gotItButton).performClick()
        // Idling runs the tasks the click posted, so the scanner is in the view tree before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(activity.findViewById<SyncBarcodeView>(R.id.qrCodeReader))
        // Robolectric records the last permission request the activity made, which here must come
        // from the scanner.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.CAMERA))
    }

    @Test
    fun whenDeviceHasNoCameraThenNoHardwareNoticeShown() {
        // No camera feature is set, so the package manager reports no camera for this test.
        val activity = launch()

        assertNotNull(activity.findViewById<View>(R.id.pairingHeader))
        // findViewById returns null for views that were never added, so these two lines show that
        // neither the intro nor the scanner was created.
        assertEquals(null, activity.findViewById<View>(R.id.introCard))
        assertEquals(null, activity.findViewById<View>(R.id.qrCodeReader))
    }

    private fun launch(): ReadSyncCodeActivity {
        // Each launch makes a new tablet device on the shared server.
        val tablet = devices.Device("tablet")
        val syncCodeFactory = object : ReadSyncCodeViewModel.Factory {
            override fun create(entryPoint: SyncEntryPoint) =
                ReadSyncCodeViewModel_Factory.newInstance(entryPoint, RealClipboard(context), devices.pixels, tablet.dispatcher)
        }
        val introFactory = ReadSyncCodeCameraIntroViewModel_ViewModelFactory {
            ReadSyncCodeCameraIntroViewModel(RealCameraAccess(context), devices.pixels)
        }
        val controller = Robolectric.buildActivity(
            ReadSyncCodeActivity::class.java,
            ReadSyncCodeActivity.intent(context, SyncEntryPoint.ADD_DEVICE),
        )
        controller.get().vmFactory = syncCodeFactory
        controller.get().edgeToEdgeHandler = EdgeToEdgeHandler()
        // When SyncBarcodeView asks to be injected, the activity finds this factory by the view's
        // class. The generated MembersInjector then fills the view's members from the three
        // providers: a barcode view model factory, dispatchers and the fixed build config.
        controller.get().injectorFactoryMap = mapOf(
            SyncBarcodeView::class.java to object : AndroidInjector.Factory<SyncBarcodeView, AndroidInjector<SyncBarcodeView>> {
                // The instance passed to create is not kept. inject receives the view again and
                // fills it.
                override fun create(instance: SyncBarcodeView) = object : AndroidInjector<SyncBarcodeView> {
                    override fun inject(instance: SyncBarcodeView) = SyncBarcodeView_MembersInjector.create(
                        { SquareDecoratedBarcodeViewModel.Factory(PermissionDeniedWrapper()) },
                        { DefaultDispatcherProvider() },
                        { buildConfig },
                    ).injectMembers(instance)
                }
            },
        )
        // Registered before setup and not recursive, so it reaches only fragments attached
        // directly to the activity's manager.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    // The camera fragment needs both the intro factory and the sync-code factory,
                    // plus dispatchers. The manual fragment below needs only the sync-code
                    // factory.
                    if (f is ReadSyncCodeCameraFragment) {
                        f.viewModelFactory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(introFactory)))
                        f.syncCodeViewModelFactory = syncCodeFactory
                        f.dispatchers = DefaultDispatcherProvider()
                    }
                    if (f is ReadSyncCodeManualFragment) f.syncCodeViewModelFactory = syncCodeFactory
                }
            },
            false,
        )
        val activity = controller.setup().get()
        // A single idle runs tasks posted during creation, so the chosen view is in place when the
        // test looks.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }
}
