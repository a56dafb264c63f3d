/*
 * Runs the sync dashboard end to end. Several AppSyncAccountRepository instances, each with its
 * own prefs files, share one LoopbackSyncServer through a single Retrofit SyncService whose env
 * store points at that server. The test creates an account on Phone and joins Tablet and Laptop
 * with Phone's recovery code. It then opens SyncActivity with a hand-made SyncActivityViewModel
 * whose other collaborators are stubs. It checks the device list and where each item navigates. It
 * also removes devices through EditDeviceActivity until Phone is signed out, checks the signed-out
 * view once the SyncState flow turns OFF, and checks that opening with
 * SyncActivityWithAnotherDevice starts ReadSyncCodeActivity straight away.
 */
package com.calrotro.sync.impl.ui.dashboard

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.sync.api.SyncActivityWithAnotherDevice
import com.calrotro.sync.api.SyncAutoRestore
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.AppSyncDeviceIds
import com.calrotro.sync.impl.ConnectedDevice
import com.calrotro.sync.impl.DeviceKeyGenerator
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.SyncService
import com.calrotro.sync.impl.SyncServiceRemote
import com.calrotro.sync.impl.SyncService_Module
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.impl.ui.devices.EditDeviceActivity
import com.calrotro.sync.impl.ui.devices.EditDeviceViewModel
import com.calrotro.sync.impl.ui.devices.EditDeviceViewModel_Factory
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeActivity
import com.calrotro.sync.impl.ui.pairing.show.DisplayQrCodeActivity
import com.calrotro.sync.impl.ui.setup.SyncThisDeviceActivity
import com.calrotro.sync.server.LoopbackSyncServer
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.squareup.moshi.Moshi
import java.io.File
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class SyncActivityTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = LoopbackSyncServer()
    /**
     * One native library instance serves every device made by device().
     */
    private val nativeLib = SyncStoreModule.providesNativeLib(context)
    /**
     * With all dispatchers Unconfined, repository and view-model work finishes inside the
     * statement that starts it, before the next assertion.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The env store is switched to the dev environment at the loopback server's URL and handed to
     * SyncInternalEnvInterceptor, which every request passes through. Retrofit still needs a base
     * URL, which is given here as the prod one. Every device shares this single service instance.
     */
    private val syncService: SyncService = run {
        val env = SyncStoreModule.providesSyncInternalEnvStore(context).apply {
            useSyncDevEnvironment = true
            syncEnvironmentUrl = server.baseUrl
        }
        SyncService_Module.providesSyncService(
            Retrofit.Builder()
                .baseUrl("${SyncService.SYNC_PROD_ENVIRONMENT_URL}/")
                .client(OkHttpClient.Builder().addInterceptor(SyncInternalEnvInterceptor(env)).build())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
                .build(),
        )
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun screenListsTheAccountDevicesFromTheServerRemovesOneAndShowsSetupWhenSignedOut() {
        // Each device gets separate prefs files, so the three can hold different credentials
        // inside one test app.
        val phone = device("Phone")
        val tablet = device("Tablet")
        phone.createAccount()
        // Tablet joins with Phone's recovery code and then logs out, so it must not appear in the
        // list below.
        tablet.processCode((phone.getRecoveryCode() as Result.Success).data)
        tablet.logout()
        // Laptop joins with the same code. Its repository is not kept, because only the server's
        // record of it matters here.
        device("Laptop").processCode((phone.getRecoveryCode() as Result.Success).data)
        // The dashboard's sync state is driven by hand. It starts at READY and is set to OFF only
        // after Phone has removed itself.
        val state = MutableStateFlow(SyncState.READY)
        // Authentication always succeeds at once, so every protected action goes straight through.
        val auth = object : DeviceAuthenticator {
            override fun hasValidDeviceAuthentication() = true
            override fun isAuthenticationRequired() = false
            override fun authenticate(
                activity: FragmentActivity,
                config: DeviceAuthenticator.AuthConfiguration,
                onResult: (DeviceAuthenticator.AuthResult) -> Unit,
            ) = onResult(DeviceAuthenticator.AuthResult.Success)
        }
        // Only syncAccountRepository is real (Phone's). Every other collaborator is a stub, and
        // settingsPageFeature.self throws if it is called.
        val viewModel = SyncActivityViewModel_Factory.newInstance(
            deviceAuthenticator = auth,
            recoveryCodePDF = object : RecoveryCodePDF {
                // Writes the code text into cacheDir/media-capture/code.pdf, creating the folder
                // if needed, so the download flow has a real file to share.
                override fun generateAndStoreRecoveryCodePDF(viewContext: android.content.Context, recoveryCodeB64: String) =
                    File(File(context.cacheDir, "media-capture").apply { mkdirs() }, "code.pdf")
                        .apply { writeText(recoveryCodeB64) }
            },
            clipboard = object : com.calrotro.app.clipboard.ClipboardInteractor {
                // Copying is ignored. The clipboard is not checked here.
                override fun copyToClipboard(toCopy: String, isSensitive: Boolean) = Unit
            },
            syncAccountRepository = phone,
            syncStateMonitor = object : SyncStateMonitor {
                override fun syncState() = state
            },
            syncEngine = NoSyncEngine,
            dispatchers = dispatchers,
            syncFeatureToggle = object : SyncFeatureToggle { override fun allowDataSyncing() = true },
            settingsPageFeature = object : com.calrotro.settings.api.SettingsPageFeature {
                override fun self() = throw UnsupportedOperationException()
            },
            syncPixels = NoPixels,
            syncAutoRestoreManager = object : SyncAutoRestoreManager {
                override suspend fun retrieveRecoveryPayload(): String? = null
                override suspend fun saveAutoRestoreData(recoveryCode: String) = Unit
                override suspend fun clearRestorePayload() = Unit
            },
            syncAutoRestore = object : SyncAutoRestore {
                override suspend fun canRestore() = false
            },
            appCoroutineScope = MainScope(),
            syncSetupWideEvent = object : com.calrotro.sync.impl.wideevents.SyncSetupWideEvent {},
            newLoginNotificationSetting = object : com.calrotro.sync.impl.auditlog.NewLoginNotificationSetting {
                override suspend fun isEnabled() = true
                override suspend fun setEnabled(enabled: Boolean) = Unit
                override suspend fun isCardDismissed() = false
                override suspend fun dismissCard() = Unit
            },
        )
        // Each call builds a new SyncActivity that reuses the one viewModel, so the second opening
        // sees the state left by the first.
        fun open(intent: Intent = Intent(context, SyncActivity::class.java)): SyncActivity {
            val controller = Robolectric.buildActivity(SyncActivity::class.java, intent)
            controller.get().apply {
                viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
                }
                // No settings or message plugins are given, so the dashboard shows only its own
                // items.
                syncSettingsPlugin = emptyMap()
                syncMessagesPlugin = emptySet()
                edgeToEdgeHandler = EdgeToEdgeHandler()
                deviceAuthenticator = auth
                // In the build config given to ShareAction, reading flavor throws, applicationId
                // is the test app's package, and isDebug is true.
                shareAction = ShareAction(
                    object : AppBuildConfig {
                        override val versionCode = 1
                        override val flavor: BuildFlavor get() = throw UnsupportedOperationException()
                        override val variantName: String? = null
                        override val applicationId = context.packageName
                        override val isDebug = true
                    },
                )
            }
            return controller.setup().get()
        }
        val activity = open()
        // Lets the view model's state reach the views before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.devicesRecycler)
        // Measuring and laying out the list creates the view holders read below.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)

        // Each row becomes the list of non-empty texts inside its views, in tree order.
        val rows = (0 until list.adapter!!.itemCount).map { position ->
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewsText()
        }
        // Phone comes first, marked as this device. Laptop shows "phone" as its second text.
        // Tablet is absent because it logged out.
        assertEquals(listOf(listOf("Phone", "This device"), listOf("Laptop", "phone")), rows)
        // The READY state shows the signed-in view.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.include_enabled_view).visibility)
        activity.findViewById<View>(R.id.syncWithAnotherDeviceItem).findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        // The sync-with-another-device item starts DisplayQrCodeActivity.
        assertEquals(DisplayQrCodeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // FileProvider keeps an authority's roots from the first test that used it, under that test's data folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Download calls the PDF stub. After the looper runs, it starts a share chooser.
        activity.findViewById<View>(R.id.downloadRecoveryCodeItem).findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)

        // Opens the row's edit screen from the intent started for result, taps remove, and checks
        // that the screen set RESULT_OK. It returns the edit activity so the caller can read its
        // header.
        fun editAndRemove(position: Int): EditDeviceActivity {
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
            // The dashboard starts EditDeviceActivity for result, so the intent comes from
            // nextStartedActivityForResult.
            val editIntent = shadowOf(activity).nextStartedActivityForResult.intent
            val edit = Robolectric.buildActivity(EditDeviceActivity::class.java, editIntent)
            edit.get().vmFactory = object : EditDeviceViewModel.Factory {
                // Removal goes through Phone's repository, so it changes the account's devices on
                // the server.
                override fun create(device: ConnectedDevice) = EditDeviceViewModel_Factory.newInstance(device, phone, dispatchers)
            }
            edit.get().edgeToEdgeHandler = EdgeToEdgeHandler()
            val editActivity = edit.setup().get()
            editActivity.findViewById<View>(R.id.removeAnotherDeviceItem).findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(android.app.Activity.RESULT_OK, shadowOf(editActivity).resultCode)
            return editActivity
        }
        // The header names the device at position 1. After removal, the server lists only Phone.
        assertEquals("Laptop", editAndRemove(1).findViewById<TextView>(R.id.deviceHeader).text.toString())
        assertEquals(listOf("Phone"), (phone.getConnectedDevices() as Result.Success).data.map { it.deviceName })

        // Position 0 is Phone itself, and removing it signs Phone out.
        editAndRemove(0)
        assertEquals(false, phone.isSignedIn())
        // The state flow is not tied to the repository here, so it is set to OFF by hand to switch
        // the screen.
        state.value = SyncState.OFF
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.include_disabled_view).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.include_enabled_view).visibility)
        // Each button of the signed-out view starts its own flow. Recovery also carries
        // RECOVER_SYNCED_DATA as its entry point.
        activity.findViewById<View>(R.id.syncThisDeviceButton).performClick()
        assertEquals(SyncThisDeviceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.recoverDataButton).performClick()
        val recover = shadowOf(activity).nextStartedActivity
        assertEquals(ReadSyncCodeActivity::class.java.name, recover.component!!.className)
        assertEquals(SyncEntryPoint.RECOVER_SYNCED_DATA, ReadSyncCodeActivity.entryPoint(recover))

        // A second activity, opened with SyncActivityWithAnotherDevice as its parameter, starts
        // ReadSyncCodeActivity during setup, before any click.
        val withAnotherDevice = open(Intent(context, SyncActivity::class.java).putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, SyncActivityWithAnotherDevice))
        assertEquals(ReadSyncCodeActivity::class.java.name, shadowOf(withAnotherDevice).nextStartedActivity.component!!.className)
    }

    /**
     * Walks the tree depth first, adding a parent's text before its children's, in child order.
     * TextViews with empty text are skipped.
     */
    private fun View.findViewsText(): List<String> = buildList {
        fun walk(view: View) {
            if (view is TextView && view.text.isNotEmpty()) add(view.text.toString())
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(this@findViewsText)
    }

    /**
     * Builds one device's repository with its own store, ids and stubs, but with the shared
     * service and native library.
     */
    private fun device(name: String): AppSyncAccountRepository {
        val prefs = object : SharedPrefsProvider {
            // Prefs file names get the device name as a suffix: for Phone, a file named x becomes
            // x.Phone.
            override fun getSharedPrefs(fileName: String) = context.getSharedPreferences("$fileName.$name", Context.MODE_PRIVATE)
        }
        // deviceName is the name the dashboard rows show for this device.
        val store = SyncSharedPrefsStore(prefs).apply { deviceName = name }
        val deviceInfo = object : DeviceInfo {
            override val appVersion = "1"
            override fun formFactor() = DeviceInfo.FormFactor.PHONE
        }
        // syncApi binds the shared SyncService to this device's store. The engine, pixels and
        // other hooks are stubs, and both SyncFeature methods throw if called.
        return AppSyncAccountRepository(
            connectedDevicesObserver = object : com.calrotro.sync.impl.metrics.ConnectedDevicesObserver {},
            syncDeviceIds = AppSyncDeviceIds(store, deviceInfo),
            nativeLib = nativeLib,
            syncApi = SyncServiceRemote(syncService, store),
            syncStore = store,
            syncEngine = NoSyncEngine,
            syncPixels = NoPixels,
            appCoroutineScope = MainScope(),
            dispatcherProvider = dispatchers,
            syncFeature = object : SyncFeature {
                override fun self() = throw UnsupportedOperationException()
                override fun gzipPatchRequests() = throw UnsupportedOperationException()
            },
            deviceKeyGenerator = object : DeviceKeyGenerator {},
            syncCodeUrlWrapper = object : com.calrotro.sync.impl.ui.qrcode.SyncBarcodeUrlWrapper {},
            syncSetupWideEvent = object : com.calrotro.sync.impl.wideevents.SyncSetupWideEvent {},
        )
    }

    /**
     * Ignores every trigger and toggle, so no data sync runs during the test.
     */
    private object NoSyncEngine : SyncEngine {
        override fun triggerSync(trigger: SyncEngine.SyncTrigger) = Unit
        override fun onSyncEnabled() = Unit
        override fun onSyncDisabled() = Unit
    }

    /**
     * Drops every pixel.
     */
    private object NoPixels : SyncPixels {
        override fun fireAutoRestoreSucceeded() = Unit
        override fun fireAutoRestoreFailed(reason: String) = Unit
        override fun fireDailyPixel() = Unit
        override fun fireStatsPixel() = Unit
    }
}
