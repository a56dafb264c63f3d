/*
 * Checks that the onboarding message appears only for a running VPN and only until onboarding is
 * marked as shown, reading that flag through a VpnStore backed by real shared preferences.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingEnabledMessagePluginTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun onAppTpWithoutOnboardingExplainsTheDashboardUntilOnboardingIsDone() {
        // Robolectric gives each test fresh shared preferences, so the store starts with
        // onboarding not yet shown.
        val store = SharedPreferencesVpnStore(SharedPreferencesProviderImpl(app))
        val plugin = OnboardingEnabledMessagePlugin(store)

        assertNull(plugin.getView(app, VpnState(VpnRunningState.DISABLED)) {})
        val view = plugin.getView(app, VpnState(VpnRunningState.ENABLED)) {}!!
        assertEquals(app.getString(R.string.atp_OnboardingEnabledMessage), view.findViewById<TextView>(R.id.apptpMessageText).text.toString())

        // Marking onboarding as shown writes the flag the plugin checks, so the same ENABLED state
        // now yields no view.
        store.onboardingDidShow()
        assertNull(plugin.getView(app, VpnState(VpnRunningState.ENABLED)) {})
    }
}
