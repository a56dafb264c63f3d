/*
 * Drives ImportPasswordsActivity under Robolectric through the desktop-sync import path, using the
 * real data store and journey recorder with a fake pixel and a fake sync state. Clicking the sync
 * button must launch SyncActivity for a result and record a journey start time in the store.
 * Returning RESULT_OK while signed in must finish the activity, fire exactly one journey-ended
 * pixel with duration "lt_1h", and clear the start time. Some of this work happens in coroutines
 * outside the main looper, so the test polls for it with waitFor rather than only idling the
 * looper.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreImpl
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreModule
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.ui.dashboard.SyncActivity
import com.calrotro.sync.impl.ui.dashboard.SyncActivity_SyncActivityWithEmptyParams_Mapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportPasswordsActivityTest {
    /**
     * Holds each fire call as its name paired with its parameters. Reads and writes lock on the
     * list itself, because waitFor polls it while pixels may arrive from coroutines.
     */
    private val fired = mutableListOf<Pair<String, Any?>>()
    /**
     * A dynamic proxy stands in for Pixel. Only calls to a method named fire whose first argument
     * is a String are recorded, and every call returns null.
     */
    private val pixel = java.lang.reflect.Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
        if (method.name == "fire" && args[0] is String) synchronized(fired) { fired += (args[0] as String) to args[1] }
        null
    } as Pixel
    /**
     * Read on each isUserSignedInOnDevice call, so setting it to true before the result is
     * delivered changes what the view model sees from then on.
     */
    private var signedIn = false

    @Test
    fun syncWithDesktopStartsTheJourneyAndSigningInEndsIt() {
        val context = RuntimeEnvironment.getApplication()
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main
            // io and computation run Unconfined and start at once on the calling thread, while
            // main work still waits for the main looper to be idled.
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val store = ImportPasswordsViaDesktopSyncDataStoreImpl(ImportPasswordsViaDesktopSyncDataStoreModule.provideImportPasswordsDesktopSyncDataStore(context))
        val viewModel = ImportPasswordsViewModel(
            pixel,
            object : DeviceSyncState {
                override fun isUserSignedInOnDevice() = signedIn
            },
            dispatchers,
            store,
            UserJourneyEndRecorderImpl(store, pixel),
            CoroutineScope(Dispatchers.Unconfined),
        )
        val controller = Robolectric.buildActivity(ImportPasswordsActivity::class.java)
        // Set on the built but not yet created activity, so it is in place when setup() runs
        // onCreate. It hands back the same view model for any requested class.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // Only the SyncActivity mapper is registered, so that is the one destination this starter
        // can resolve.
        controller.get().globalActivityStarter = GlobalActivityStarterImpl(setOf(SyncActivity_SyncActivityWithEmptyParams_Mapper()))
        val activity = controller.setup().get()

        activity.findViewById<View>(R.id.syncWithDesktopButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric records activities started for a result. This is the one the button
        // launched, and its intent is reused later to deliver the result.
        val syncScreen = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SyncActivity::class.java.name, syncScreen.intent.component!!.className)
        // The start time is written from a coroutine, so the test polls until the store holds one.
        waitFor { runBlocking { store.getUserJourneyStartTime() } != null }

        signedIn = true
        shadowOf(activity).receiveResult(syncScreen.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        waitFor { synchronized(fired) { fired.any { it.first == UserJourneyEndRecorderImpl.PIXEL_JOURNEY_ENDED } } }
        // single throws if the journey-ended pixel fired more than once, so this also checks that
        // it fired exactly once.
        assertEquals(
            mapOf(UserJourneyEndRecorderImpl.PARAM_DURATION to "lt_1h"),
            fired.single { it.first == UserJourneyEndRecorderImpl.PIXEL_JOURNEY_ENDED }.second,
        )
        // Waits for the recorder to clear the start time after the journey ends.
        waitFor { runBlocking { store.getUserJourneyStartTime() } == null }
        assertNull(runBlocking { store.getUserJourneyStartTime() })
        assertNotNull(fired.firstOrNull { it.first == ImportPasswordsViewModel.PIXEL_SYNC_WITH_DESKTOP_SELECTED })
    }

    /**
     * Polls the condition every 20 ms for up to 5 seconds, then asserts it once more, so a
     * condition still false at the deadline fails the test. A condition that is true on the first
     * check returns without sleeping.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(condition())
    }
}
