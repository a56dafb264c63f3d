/*
 * Opens SyncInternalSettingsActivity with a view model built from real SharedPreferences-backed
 * stores and a NoAccount repository. It checks that the device name on screen comes from the sync
 * store, then flips the development-environment switch. Finally it checks that the choice is
 * persisted in AppSyncInternalEnvDataStore and that the URL shown matches that store's. Unconfined
 * dispatchers make store work run inline, and the main looper is idled after setup and after the
 * click so posted UI updates run before the assertions.
 */
package com.calrotro.sync.impl.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.internal.AppSyncInternalEnvDataStore
import com.calrotro.sync.store.SharedPrefsFaviconsFetchingStore
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncSharedPrefsStore
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncInternalSettingsActivityTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The provider opens app-private preferences by file name. deviceName is written at
     * construction so the screen has a value to display.
     */
    private val syncStore = SyncSharedPrefsStore(
        object : SharedPrefsProvider {
            override fun getSharedPrefs(fileName: String): SharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        },
    ).apply { deviceName = "Phone" }
    /**
     * The same instance the view model writes to is read after the click.
     */
    private val envStore = AppSyncInternalEnvDataStore(context)

    @Test
    fun switchingToTheDevelopmentServerIsStoredForTheSyncClient() {
        val controller = Robolectric.buildActivity(SyncInternalSettingsActivity::class.java)
        // Ignores modelClass and always returns this view model, which is why the unchecked cast
        // is suppressed.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SyncInternalSettingsViewModel(
                NoAccount,
                syncStore,
                envStore,
                SharedPrefsFaviconsFetchingStore(context),
                dispatchers,
            ) as T
        }
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Phone", activity.findViewById<TextView>(R.id.syncInternalDeviceName).text.toString())

        activity.findViewById<SwitchCompat>(R.id.syncInternalDevEnvironmentToggle).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(envStore.useSyncDevEnvironment)
        // After switching, the displayed URL equals whatever the env store now reports.
        assertEquals(envStore.syncEnvironmentUrl, activity.findViewById<TextView>(R.id.syncInternalEnvironmentUrl).text.toString())
    }

    /**
     * Reports signed out. Every other call throws, so the test fails if loading or toggling
     * reaches any of them.
     */
    private object NoAccount : SyncAccountRepository {
        override fun processCode(code: String) = throw UnsupportedOperationException()
        override fun createAccount() = throw UnsupportedOperationException()
        override fun getRecoveryCode() = throw UnsupportedOperationException()
        override fun logout() = throw UnsupportedOperationException()
        override fun isSignedIn() = false
        override fun removeDevice(deviceId: String) = throw UnsupportedOperationException()
        override fun getConnectedDevices() = throw UnsupportedOperationException()
    }
}
