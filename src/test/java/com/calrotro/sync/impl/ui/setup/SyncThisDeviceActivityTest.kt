/*
 * Opens the sync-this-device activity for one loopback device and checks four things: launching it
 * creates the account, it shows the account's recovery code, the restore-on-reinstall switch is
 * mirrored into the saved restore payload, and the footer button finishes with RESULT_OK. The view
 * model factory and the fragments are installed before setup. The main looper is idled after each
 * step so posted work completes before the asserts.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncThisDeviceActivityTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val accounts = LoopbackSyncAccounts(context)

    @After
    fun tearDown() = accounts.server.close()

    @Test
    fun backingUpThisDeviceCreatesItsAccountAndShowsItsRecoveryCode() {
        val phone = accounts.device("Phone")
        val controller = Robolectric.buildActivity(SyncThisDeviceActivity::class.java)
        controller.get().viewModelFactory = accounts.activityFactory {
            SyncThisDeviceViewModel(phone, accounts.pixels, accounts.dispatchers, accounts.wideEvent)
        }
        accounts.injectFragments(controller.get().supportFragmentManager, phone)
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // No button is pressed first, so opening the screen alone signs the device in.
        assertTrue(phone.isSignedIn())
        val shown = activity.findViewById<View>(R.id.recoveryCodeItem).findViewById<TextView>(CommonR.id.primaryText).text.toString()
        assertEquals((phone.getRecoveryCode() as Result.Success).data, shown)

        val restoreToggle = activity.findViewById<View>(R.id.restoreOnReinstallToggle).findViewById<CompoundButton>(CommonR.id.trailingSwitch)
        // Checking the switch stores the shown code as the restore payload, and unchecking it
        // clears the payload to null.
        restoreToggle.isChecked = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(shown, accounts.restorePayload)
        restoreToggle.isChecked = false
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(accounts.restorePayload)

        activity.findViewById<View>(R.id.footer_next_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
