/*
 * Hosts the restore-account fragment in a bare activity that records navigation. The fragment gets
 * a hand-built view model whose repository returns a fixed answer and records each code it
 * processes. openRestore wires that view model through a single-plugin fragment factory, adds the
 * fragment, idles the looper and returns the host together with the code list. Unconfined
 * dispatchers let the restore run during that setup, so each test asserts straight away. The three
 * tests cover a successful restore, a failed restore whose dialog ends the flow, and a missing
 * saved code that never reaches the repository.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SyncRestoreAccountFragmentTest {

    /**
     * Implements the navigation listener the fragment reports to. Only the recovery-code step is
     * recorded, and the other callbacks do nothing.
     */
    class HostActivity : AppCompatActivity(), SyncSetupNavigationFlowListener {
        var recoveryCodeScreenLaunched = false

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate, so AppCompat views and the alert dialog
            // inflate with the app theme.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro)
            super.onCreate(savedInstanceState)
            // The frame gets the CONTAINER id so the fragment transaction can target it.
            setContentView(FrameLayout(this).apply { id = CONTAINER })
        }

        override fun launchCreateAccountScreen() = Unit
        override fun launchRecoverAccountScreen() = Unit
        override fun launchRecoveryCodeScreen() { recoveryCodeScreenLaunched = true }
        override fun launchDeviceConnectedScreen() = Unit
        override fun launchRestoreInProgressScreen() = Unit
        override fun launchContinueSetupSkippingRestoreCheck() = Unit
    }

    /**
     * Unconfined on every dispatcher runs coroutine steps in the calling thread, which keeps the
     * whole flow on the test thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Holds pixel names with their reasons; for example, fireAutoRestoreFailed("timeout") appends
     * "failed:timeout".
     */
    private val pixels = mutableListOf<String>()
    private val syncPixels = object : SyncPixels {
        override fun fireAutoRestoreSucceeded() { pixels += "success" }
        override fun fireAutoRestoreFailed(reason: String) { pixels += "failed:$reason" }
        override fun fireDailyPixel() = Unit
        override fun fireStatsPixel() = Unit
    }

    private fun openRestore(savedCode: String?, answer: Result<Boolean>): Pair<HostActivity, MutableList<String>> {
        // Filled by processCode, so an empty list shows the repository was never asked.
        val codesUsed = mutableListOf<String>()
        val viewModel = SyncRestoreAccountViewModel(
            syncAutoRestoreManager = object : SyncAutoRestoreManager {
                override suspend fun retrieveRecoveryPayload() = savedCode
                override suspend fun saveAutoRestoreData(recoveryCode: String) = Unit
                override suspend fun clearRestorePayload() = Unit
            },
            syncAccountRepository = object : SyncAccountRepository {
                // Returns the fixed answer and records the code. Members the restore flow should
                // not reach either throw or return errors.
                override fun processCode(code: String): Result<Boolean> = answer.also { codesUsed += code }
                override fun createAccount(): Result<Boolean> = throw UnsupportedOperationException()
                override fun getRecoveryCode(): Result<String> = throw UnsupportedOperationException()
                override fun logout(): Result<Boolean> = throw UnsupportedOperationException()
                override fun isSignedIn() = false
                override fun getConnectedDevices() = Result.Error()
                override fun removeDevice(deviceId: String) = Result.Error()
            },
            syncPixels = syncPixels,
            dispatchers = dispatchers,
        )
        // The lambda hands back the view model built above, so the fragment gets exactly this
        // instance.
        val plugin = SyncRestoreAccountViewModel_ViewModelFactory { viewModel }
        val fragment = SyncRestoreAccountFragment.instance() as SyncRestoreAccountFragment
        // Set before the fragment is added, because the factory is needed when the view model is
        // first requested.
        fragment.viewModelFactory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin)))

        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, and the idle that follows runs whatever
        // it posted.
        host.supportFragmentManager.beginTransaction().add(CONTAINER, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host to codesUsed
    }

    @Test
    fun savedRecoveryCodeRestoresTheAccountThenShowsTheRecoveryCode() {
        val (host, codesUsed) = openRestore(savedCode = "recovery-code", answer = Result.Success(true))

        assertEquals(listOf("recovery-code"), codesUsed)
        assertTrue(host.recoveryCodeScreenLaunched)
        assertEquals(listOf("success"), pixels)
    }

    @Test
    fun failedRestoreShowsTheReasonAndOkCancelsTheFlow() {
        val (host, _) = openRestore(savedCode = "recovery-code", answer = Result.Error(code = 401, reason = "timeout"))

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The message joins the generic error text and the error's reason with a newline; code 401
        // does not appear in it.
        assertEquals("Something went wrong. Please try again.\ntimeout", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Tapping OK must cancel: the host finishes with RESULT_CANCELED and no navigation
        // happens.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(host.recoveryCodeScreenLaunched)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(host).resultCode)
        assertTrue(host.isFinishing)
        // The failure pixel carries the same reason string the dialog showed.
        assertEquals(listOf("failed:timeout"), pixels)
    }

    @Test
    fun missingRecoveryCodeIsAnErrorWithoutCallingTheServer() {
        val (host, codesUsed) = openRestore(savedCode = null, answer = Result.Success(true))

        // A null saved code stops the flow before processCode but still shows an error dialog.
        assertTrue(codesUsed.isEmpty())
        assertFalse(host.recoveryCodeScreenLaunched)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    private companion object {
        /**
         * View id of the host container, used by HostActivity and by the fragment transaction.
         */
        const val CONTAINER = 0x7f0a7001
    }
}
