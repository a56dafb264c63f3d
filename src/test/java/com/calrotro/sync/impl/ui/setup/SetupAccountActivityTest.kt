/*
 * Runs the setup activity against LoopbackSyncAccounts, which supplies device repositories that
 * share one server, a record of clipboard copies, a restore payload and fragment injection. open
 * installs a setup view model factory and the fragments for one device before setup, then idles
 * the main looper. One test creates an account from the setup screen, checks the recovery code
 * that is shown and copied, and finishes with RESULT_OK. The other resumes a second device from a
 * payload saved by a first device and checks that both are listed as connected.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity.Companion.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetupAccountActivityTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Built for each test, and its server is closed in tearDown.
     */
    private val accounts = LoopbackSyncAccounts(context)

    @After
    fun tearDown() = accounts.server.close()

    @Test
    fun setupCreatesTheAccountShowsAndCopiesItsRecoveryCodeThenEndsConnected() {
        val phone = accounts.device("Phone")
        val activity = open(SetupAccountActivity.intent(context, Screen.SETUP), phone)

        activity.findViewById<View>(R.id.syncThisDeviceButton).performClick()
        idle()

        // The expected code is read back from the repository after the click, so it is the code
        // that account creation produced.
        val code = (phone.getRecoveryCode() as Result.Success).data
        // The restore-on-reinstall toggle stays hidden on this path.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.restoreOnReinstallToggle).visibility)
        val codeItem = activity.findViewById<View>(R.id.recoveryCodeItem)
        assertEquals(code, codeItem.findViewById<TextView>(CommonR.id.primaryText).text.toString())
        codeItem.findViewById<View>(CommonR.id.itemContainer).performClick()
        idle()
        // accounts.copied records clipboard writes, so exactly one copy of the code is expected.
        assertEquals(listOf(code), accounts.copied)

        activity.findViewById<View>(R.id.footer_next_button).performClick()
        idle()
        activity.findViewById<View>(R.id.doneButton).performClick()
        idle()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun previousSessionReadyResumesTheSavedAccountAndShowsItsRecoveryCode() {
        // The old install creates the account, and its recovery code becomes the saved restore
        // payload that the reinstalled device finds.
        val oldInstall = accounts.device("Old install")
        oldInstall.createAccount()
        accounts.restorePayload = (oldInstall.getRecoveryCode() as Result.Success).data
        val reinstalled = accounts.device("Reinstalled")
        val activity = open(SyncPreviousSessionReadyContract().createIntent(context, "welcome"), reinstalled)

        activity.findViewById<View>(R.id.resume_button).performClick()
        idle()

        assertTrue(reinstalled.isSignedIn())
        val devices = (oldInstall.getConnectedDevices() as Result.Success).data.map { it.deviceName }
        // The order follows the server's device list: the original device first, then the one that
        // joined by resuming.
        assertEquals(listOf("Old install", "Reinstalled"), devices)
        assertEquals(
            accounts.restorePayload,
            activity.findViewById<View>(R.id.recoveryCodeItem).findViewById<TextView>(CommonR.id.primaryText).text.toString(),
        )
    }

    private fun open(intent: android.content.Intent, account: com.calrotro.sync.impl.AppSyncAccountRepository): SetupAccountActivity {
        val controller = Robolectric.buildActivity(SetupAccountActivity::class.java, intent)
        // Every SyncFeature member throws, so the test fails loudly if this flow calls one.
        controller.get().viewModelFactory = accounts.activityFactory {
            SetupAccountViewModel(
                accounts.dispatchers,
                object : SyncFeature {
                    override fun self() = throw UnsupportedOperationException()
                    override fun gzipPatchRequests() = throw UnsupportedOperationException()
                },
            )
        }
        // Called before setup(), like the factory assignment, so both apply from the first
        // onCreate.
        accounts.injectFragments(controller.get().supportFragmentManager, account)
        return controller.setup().get().also { idle() }
    }

    /**
     * Runs whatever is queued on the main looper, without sleeping or waiting on other threads.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
