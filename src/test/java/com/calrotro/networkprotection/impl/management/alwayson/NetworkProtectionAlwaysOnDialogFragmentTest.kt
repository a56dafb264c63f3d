/*
 * Shows NetworkProtectionAlwaysOnDialogFragment in a bare host activity, presses its positive
 * button and checks that the system VPN settings screen is launched. The host sets a theme and
 * injects the fragment by hand with a light AppTheme.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import android.content.DialogInterface
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.ui.store.AppTheme
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import dagger.internal.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NetworkProtectionAlwaysOnDialogFragmentTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so it is in place before anything is
            // inflated.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
        }

        /**
         * This returns the fragment's injector factory whatever key is asked for.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<NetworkProtectionAlwaysOnDialogFragment, AndroidInjector<NetworkProtectionAlwaysOnDialogFragment>> {
                override fun create(instance: NetworkProtectionAlwaysOnDialogFragment) = object : AndroidInjector<NetworkProtectionAlwaysOnDialogFragment> {
                    override fun inject(instance: NetworkProtectionAlwaysOnDialogFragment) =
                        NetworkProtectionAlwaysOnDialogFragment_MembersInjector.create(Provider { lightTheme }).injectMembers(instance)
                }
            }
    }

    @Test
    fun goingToSettingsOpensTheSystemVpnSettings() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = NetworkProtectionAlwaysOnDialogFragment.newInstance()
        fragment.show(host.supportFragmentManager, NetworkProtectionAlwaysOnDialogFragment.TAG)
        // Idling commits the show transaction, so fragment.dialog exists before its button is
        // read.
        ShadowLooper.idleMainLooper()

        (fragment.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling lets the click's activity start be recorded before it is read.
        ShadowLooper.idleMainLooper()

        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(host).nextStartedActivity.action)
    }

    private companion object {
        /**
         * The fragment receives this through the members injector's provider.
         */
        val lightTheme = object : AppTheme {
            override fun isLightModeEnabled() = true
        }
    }
}
