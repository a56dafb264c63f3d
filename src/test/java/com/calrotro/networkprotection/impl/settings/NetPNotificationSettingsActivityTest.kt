/*
 * Launches the VPN notification settings activity with hand-built dependencies and checks its
 * alerts switch against the stored toggle. The switch must start from the stored state, and
 * clicking it must write the new state back. Toggles live in an in-memory map, and every
 * dispatcher is Unconfined so coroutine work runs inline on the calling thread. The embedded
 * NotifyMeView receives its view model factory and dispatchers through a hand-written injector
 * map. All fields are assigned on the uncreated activity so they are in place before setup() runs
 * the lifecycle.
 */
package com.calrotro.networkprotection.impl.settings

import android.os.Looper
import android.view.View
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.notifyme.NotifyMeView
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory
import com.calrotro.common.ui.notifyme.NotifyMeView_MembersInjector
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.impl.R
import dagger.android.AndroidInjector
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPNotificationSettingsActivityTest {

    @Test
    fun showsTheStoredAlertsChoiceAndStoresTheSwitch() {
        // Builds the settings toggles under the feature name "netpSettingsLocalConfig" over a
        // map-backed store. State lives only in this test's map.
        val localConfig = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("netpSettingsLocalConfig")
            .build()
            .create(NetPSettingsLocalConfig::class.java)
        // Stores the alerts toggle as disabled, overriding its default. The switch is therefore
        // expected to start unchecked.
        localConfig.vpnNotificationAlerts().setRawStoredState(Toggle.State(enable = false))
        // Unconfined starts each coroutine immediately on the thread that launches it. Results are
        // visible without advancing any dispatcher.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            // Reading flavor throws. Any read of it by the screen under test would fail the test
            // instead of passing silently.
            override val flavor get() = throw UnsupportedOperationException()
            override val variantName: String? = null
            override val applicationId = "com.calrotro.app.browser"
            override val isDebug = false
        }
        // buildActivity only instantiates the activity. The fields set inside apply are in place
        // before setup() drives onCreate.
        val controller = Robolectric.buildActivity(NetPNotificationSettingsActivity::class.java)
        controller.get().apply {
            netPSettingsLocalConfig = localConfig
            dispatcherProvider = dispatchers
            // When the NotifyMeView asks for injection, this factory's injector builds a view
            // model factory from the test's build config and the activity's shared preferences. It
            // then hands that factory and the Unconfined dispatchers to the view.
            injectorFactoryMap = mapOf(
                NotifyMeView::class.java to object : AndroidInjector.Factory<NotifyMeView, AndroidInjector<NotifyMeView>> {
                    override fun create(instance: NotifyMeView) = object : AndroidInjector<NotifyMeView> {
                        override fun inject(instance: NotifyMeView) {
                            // A lambda, so a fresh view model is built each time the factory is
                            // asked for one.
                            val viewModel = { NotifyMeViewModel_Factory.newInstance(buildConfig, NotifyMeSharedPreferences(this@apply)) }
                            val factory = NotifyMeViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                            NotifyMeView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                            NotifyMeView_MembersInjector.injectDispatchers(instance, dispatchers)
                        }
                    }
                },
            )
        }
        // setup() moves the activity through create, start and resume. Idling the main looper then
        // runs any posted tasks so the switch shows the loaded state.
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The switch is looked up inside the alerts row, since the row's trailingSwitch id is
        // shared by other list items.
        val alertsSwitch = activity.findViewById<View>(R.id.vpn_notification_alerts)
            .findViewById<android.widget.CompoundButton>(com.calrotro.mobile.android.R.id.trailingSwitch)
        assertFalse(alertsSwitch.isChecked)

        // The click flips the switch to checked. After idling, the toggle reads enabled, which
        // shows the activity wrote the change to the config.
        alertsSwitch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(localConfig.vpnNotificationAlerts().isEnabled())
    }
}
