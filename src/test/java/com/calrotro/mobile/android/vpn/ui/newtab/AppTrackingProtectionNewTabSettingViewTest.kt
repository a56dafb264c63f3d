/*
 * Tests the AppTP row on the new tab settings screen. The row's plugin becomes active only once
 * onboarding has been shown, and its switch writes into the setting that decides whether the AppTP
 * section is visible. The host activity inflates the plugin's view and serves as that view's
 * Dagger injector. It supplies a view model factory and unconfined dispatchers. The companion
 * holds the onboarding flag, the setting and its in-memory store, and the plugin, so a value
 * changed by the test is seen by the host and by the assertions alike.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The AppTP row of the new tab settings. */
@RunWith(RobolectricTestRunner::class)
class AppTrackingProtectionNewTabSettingViewTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            // The plugin's view is inflated after the theme and super.onCreate, and it becomes the
            // whole content of the activity.
            setContentView(plugin.getView(this))
        }

        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<View, AndroidInjector<View>> {
                override fun create(instance: View) = object : AndroidInjector<View> {
                    override fun inject(instance: View) {
                        (instance as AppTrackingProtectionNewTabSettingView).viewModelFactory =
                            factoryOf(AppTrackingProtectionNewTabSettingsViewModel(dispatchers, setting, FakeDeviceShieldPixels()))
                        instance.dispatchers = dispatchers
                    }
                }
            }
    }

    @Test
    fun rowIsOfferedAfterOnboardingAndItsSwitchHidesTheSection() {
        // The plugin's activity follows VpnStore.didShowOnboarding, which reads this flag:
        // inactive before onboarding and active after.
        onboarded = false
        assertFalse(runBlocking { plugin.isActive() })
        onboarded = true
        assertTrue(runBlocking { plugin.isActive() })

        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val switch = host.findViewById<CompoundButton>(R.id.appTpSettingSwitch)
        // The switch starts checked before the test writes anything to the setting.
        assertTrue(switch.isChecked)

        // Clicking the switch unchecks it. After idling, the view model has written the disabled
        // state into the shared setting.
        switch.performClick()
        ShadowLooper.idleMainLooper()

        assertFalse(setting.self().isEnabled())
        // A fresh section plugin built on the same setting returns a hidden view, which shows that
        // the row's switch controls the section itself.
        assertFalse(AppTrackingProtectionNewTabPageSectionPlugin(setting).getView(host).isVisible)
    }

    private companion object {
        /**
         * Mutable so the test can flip onboarding between its two checks.
         */
        var onboarded = false
        val setting: NewTabAppTrackingProtectionSectionSetting = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    // A plain map store. Because it lives in the companion, its state lasts as
                    // long as the class stays loaded.
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("newTabAppTPSectionSetting")
            .build()
            .create(NewTabAppTrackingProtectionSectionSetting::class.java)
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        /**
         * The only input to the plugin that varies is the onboarding flag. Resetting onboarding
         * and removing the feature do nothing.
         */
        val plugin = AppTrackingProtectionNewTabSettingViewPlugin(
            object : VpnStore {
                override fun onboardingDidShow() = Unit
                override fun didShowOnboarding() = onboarded
                override fun resetOnboarding() = Unit
            },
            object : VpnFeatureRemover {
                override suspend fun removeFeature() = Unit
            },
        )

        /**
         * Wraps an existing view model in a factory whose single plugin returns it for whatever
         * class is requested. The unchecked cast means a request for a different class fails only
         * when the result is used.
         */
        fun factoryOf(viewModel: ViewModel) = ViewViewModelFactory(
            ViewViewModelFactoryPluginPoint(
                setOf(
                    object : ViewModelFactoryPlugin {
                        @Suppress("UNCHECKED_CAST")
                        override fun <T : ViewModel> create(modelClass: Class<T>): T? = viewModel as T
                    },
                ),
            ),
        )
    }
}
