/*
 * Launches the custom DNS activity and walks the two outcomes of applying an address. An invalid
 * address is shown as an error on the field and nothing is stored. A valid one is stored trimmed,
 * the running VPN is restarted, and the screen closes. The view model saves into a real data store
 * over shared preferences, and the activity gets a VPN state stub that records stop and start
 * calls. Toggle interfaces are built over fresh in-memory stores, and dispatchers are Unconfined
 * so work finishes inline.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQuality
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnCustomDnsActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Builds any toggle interface under the given feature name over its own map-backed store.
     * Calls never share state.
     */
    private fun <T> toggles(type: Class<T>, name: String): T = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName(name)
        .build()
        .create(type)

    @Test
    fun aValidAddressIsStoredAndReconnectsTheVpnWhileAnInvalidOneIsRefused() {
        // The data store writes to shared preferences from the application context. The test reads
        // customDns back from it directly.
        val dataStore = RealNetpVpnSettingsDataStore(SharedPreferencesProviderImpl(context))
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // Records VPN restart calls in the order the activity makes them.
        val vpnCalls = mutableListOf<String>()
        val controller = Robolectric.buildActivity(VpnCustomDnsActivity::class.java)
        // Fields are assigned on the uncreated activity so they are present when setup() runs
        // onCreate.
        controller.get().apply {
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = VpnCustomDnsViewModel(
                    dataStore,
                    object : NetworkProtectionPixels {
                        override fun reportVpnConflictDialogShown() = Unit
                        override fun reportExcludePromptShown() = Unit
                        override fun reportFaqsShown() = Unit
                        override fun reportVpnScreenShown() = Unit
                        override fun reportEnabled() = Unit
                        override fun reportDisabled() = Unit
                        override fun reportPrivateDnsSet() = Unit
                        override fun reportLatency(quality: ConnectionQuality) = Unit
                    },
                    toggles(NetPSettingsLocalConfig::class.java, "netpSettingsLocalConfig"),
                    toggles(VpnRemoteFeatures::class.java, "networkProtection"),
                    dispatchers,
                ) as T
            }
            dispatcherProvider = dispatchers
            // The VPN reports enabled, which is what makes a successful apply restart it.
            networkProtectionState = object : NetworkProtectionState {
                override suspend fun isEnabled() = true
                override fun start() { vpnCalls.add("start") }
                override fun stop() { vpnCalls.add("stop") }
            }
            globalActivityStarter = object : GlobalActivityStarter {
                override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: android.os.Bundle?) = Unit
                override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: android.os.Bundle?) = Unit
                override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams) = null
                override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
            }
        }
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // With no custom address stored, the default option is selected on launch.
        assertTrue(activity.findViewById<RadioButton>(R.id.netpCustomDnsDefault).isChecked)

        // Choosing the custom option gives the address field a value to apply.
        activity.findViewById<RadioButton>(R.id.netpCustomDnsCustom).performClick()
        val address = activity.findViewById<EditText>(R.id.netpCustomDnsAddress)
        // The last octet, 300, exceeds the 255 that one IPv4 byte can hold, so the address is
        // invalid.
        address.setText("10.0.0.300")
        activity.findViewById<Button>(R.id.netpCustomDnsApply).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The refusal shows as an error on the field. Nothing is stored, and the activity stays
        // open.
        assertNotNull(address.error)
        assertNull(dataStore.customDns)
        assertFalse(activity.isFinishing)

        // Leading and trailing spaces are allowed: the address is stored without them.
        address.setText(" 9.9.9.9 ")
        activity.findViewById<Button>(R.id.netpCustomDnsApply).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("9.9.9.9", dataStore.customDns)
        // Exactly one stop followed by one start, made only after the valid apply. The refused
        // attempt caused no VPN calls.
        assertEquals(listOf("stop", "start"), vpnCalls)
        // A successful apply closes the screen.
        assertTrue(activity.isFinishing)
    }
}
