package com.calrotro.networkprotection.impl.management

import android.app.Activity
import android.os.Looper
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.about.NetPTermsActivity
import com.calrotro.networkprotection.impl.about.NetpFaqActivity
import com.calrotro.networkprotection.impl.about.NetworkProtectionAboutScreens
import com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class NetPScreensAppTest {

    /** The VPN screen's FAQ row and the VPN settings' notifications row open their screens; the terms params find theirs. */
    @Test
    fun theFaqAndNotificationRowsOpenTheirScreensAndTheTermsParamsFindTheirs() {
        val vpn = Robolectric.buildActivity(NetworkProtectionManagementActivity::class.java).setup().get()
        val settings = Robolectric.buildActivity(NetPVpnSettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(NetpFaqActivity::class.java.name, vpn.clickRow(R.id.netpFaqs))
        assertEquals(NetPNotificationSettingsActivity::class.java.name, settings.clickRow(R.id.netpVpnSettingsNotifications))
        @Suppress("DEPRECATION")
        val terms = vpn.globalActivityStarter.startIntent(vpn, NetworkProtectionAboutScreens.NetPTermsScreenNoParams)
        assertEquals(NetPTermsActivity::class.java.name, terms?.component?.className)
    }

    private fun Activity.clickRow(id: Int): String? {
        shadowOf(this).clearNextStartedActivities()
        findViewById<android.view.View>(id).findViewById<android.view.View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        return shadowOf(this).nextStartedActivity?.component?.className
    }
}
