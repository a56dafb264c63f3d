/*
 * Starts the full test application, opens the setup activity on its recovery-code screen and
 * checks the dialog that the recovery-code fragment shows when no account is signed in. The dialog
 * appears only after asynchronous work, so the test polls the main looper for it. It then asserts
 * the type of the single fragment and compares the dialog message with the string resource.
 */
package com.calrotro.sync.impl.ui.setup

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity.Companion.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class SaveRecoveryCodeFragmentAppTest {

    /** The started app injects the setup flow's recovery-code step; signed out, there is no code to show and it says so. */
    @Test
    fun theRecoveryCodeStepSaysThatASignedOutDeviceHasNoCode() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val activity = Robolectric.buildActivity(SetupAccountActivity::class.java, SetupAccountActivity.intent(context, Screen.RECOVERY_CODE)).setup().get()

        var dialog = ShadowDialog.getLatestDialog()
        // Runs up to 100 rounds of looper idle and a 20 ms sleep, about two seconds, and stops as
        // soon as any dialog exists.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            dialog = ShadowDialog.getLatestDialog()
            if (dialog != null) break
            Thread.sleep(20)
        }

        // single() also fails when the manager holds no fragment or more than one.
        assertTrue(activity.supportFragmentManager.fragments.single() is SaveRecoveryCodeFragment)
        assertEquals(
            context.getString(R.string.sync_simplified_error_dialog_recovery_code_body),
            dialog.findViewById<TextView>(android.R.id.message).text.toString(),
        )
    }
}
