/*
 * Shows the always-on alert dialog in a Robolectric host activity, presses its positive button and
 * expects the system VPN settings screen to be started. The host applies the app theme and serves
 * as the fragment's Dagger injector. The injector supplies the fixed build config and light theme
 * held in the companion.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import android.content.DialogInterface
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.ui.store.AppTheme
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AlwaysOnAlertDialogFragmentTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * setTheme comes before super.onCreate so that the app theme is in force when the activity
         * and the dialog it hosts build their views.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
        }

        /**
         * The key is ignored. Any request gets a factory that injects AlwaysOnAlertDialogFragment,
         * using the generated members injector with the companion's build config and theme.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<AlwaysOnAlertDialogFragment, AndroidInjector<AlwaysOnAlertDialogFragment>> {
                override fun create(instance: AlwaysOnAlertDialogFragment) = object : AndroidInjector<AlwaysOnAlertDialogFragment> {
                    override fun inject(instance: AlwaysOnAlertDialogFragment) =
                        AlwaysOnAlertDialogFragment_MembersInjector.create({ buildConfig }, { lightTheme }).injectMembers(instance)
                }
            }
    }

    @Test
    fun goingToSettingsOpensTheSystemVpnSettings() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = AlwaysOnAlertDialogFragment.newAlwaysOnDialog()
        fragment.show(host.supportFragmentManager, AlwaysOnAlertDialogFragment.TAG)
        // Idling runs the pending show transaction, so fragment.dialog exists before it is cast
        // and read.
        ShadowLooper.idleMainLooper()

        (fragment.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs whatever the click handler posted before the started activity is checked.
        ShadowLooper.idleMainLooper()

        // nextStartedActivity returns the intent the host most recently started and not yet
        // consumed.
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(host).nextStartedActivity.action)
    }

    /**
     * Fixed values shared by every injection. Only the theme reports light mode, and the build
     * config is a plain release Play build.
     */
    private companion object {
        val lightTheme = object : AppTheme {
            override fun isLightModeEnabled() = true
        }
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 52
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.app.browser"
            override val isDebug = false
        }
    }
}
