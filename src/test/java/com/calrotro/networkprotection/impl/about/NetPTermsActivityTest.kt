/*
 * Checks that the terms params map to NetPTermsActivity and that pressing its agree button
 * finishes the screen with RESULT_OK.
 */
package com.calrotro.networkprotection.impl.about

import android.app.Activity
import com.calrotro.navigation.api.GlobalActivityStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPTermsActivityTest {
    @Test
    fun theTermsParamsOpenTheTermsScreenWhoseAgreeButtonClosesItWithOk() {
        @Suppress("DEPRECATION")
        val params: GlobalActivityStarter.ActivityParams = NetworkProtectionAboutScreens.NetPTermsScreenNoParams
        assertEquals(NetPTermsActivity::class.java, NetPTermsActivity_NetPTermsScreenNoParams_Mapper().map(params))

        // setup() runs create, start and resume, so the layout with the agree button exists before
        // the click.
        val activity = Robolectric.buildActivity(NetPTermsActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(com.calrotro.networkprotection.impl.R.id.termsAgreeAndClose).performClick()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
