/*
 * Checks that the FAQ params map to NetpFaqActivity, and that opening the activity reports the FAQ
 * pixel exactly once and sets the screen title.
 */
package com.calrotro.networkprotection.impl.about

import androidx.test.core.app.ApplicationProvider
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetpFaqActivityTest {
    @Test
    fun theFaqParamsOpenTheFaqScreenWhichReportsItsPixel() {
        // The cast makes the call resolve to the mapper's ActivityParams overload.
        val mapped = NetpFaqActivity_NetPFaqsScreenNoParams_Mapper().map(NetworkProtectionAboutScreens.NetPFaqsScreenNoParams as GlobalActivityStarter.ActivityParams)
        assertEquals(NetpFaqActivity::class.java, mapped)

        var shown = 0
        val controller = Robolectric.buildActivity(NetpFaqActivity::class.java)
        // The fake is set on the built but not yet created activity, so it is in place before
        // setup() runs the lifecycle; only reportFaqsShown counts anything.
        controller.get().pixels = object : NetworkProtectionPixels {
            override fun reportVpnConflictDialogShown() = Unit
            override fun reportExcludePromptShown() = Unit
            override fun reportFaqsShown() { shown++ }
            override fun reportVpnScreenShown() = Unit
            override fun reportEnabled() = Unit
            override fun reportDisabled() = Unit
            override fun reportPrivateDnsSet() = Unit
            override fun reportLatency(quality: ConnectionQuality) = Unit
        }
        val activity = controller.setup().get()

        assertEquals(1, shown)
        assertEquals(ApplicationProvider.getApplicationContext<android.content.Context>().getString(com.calrotro.networkprotection.impl.R.string.netpFaqsTitle), activity.title)
    }
}
