/*
 * Tests how the remote-message action type "appTpOnboarding" is turned into an onboarding screen.
 * evaluate turns that type into a navigation action, and the starter resolves the action's value,
 * taken as deeplink params, to VpnOnboardingActivity. Any other type, such as "url", evaluates to
 * null. The same starter also resolves AppTrackerActivityWithEmptyParams to the dashboard.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTrackerActivityWithEmptyParams
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTPRemoteMessageNavigationActionTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The starter is given only these two mappers, so each intent resolved below has to come from
     * one of them.
     */
    private val starter = GlobalActivityStarterImpl(
        setOf(
            VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_Factory.get(),
            DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_Factory.get(),
        ),
    )

    @Test
    fun remoteMessageActionOpensTheAppTpOnboarding() {
        // The as cast fails the test if evaluate returns null or any action that is not a
        // navigation.
        val action = AppTPRemoteMessageNavigationAction_Factory.get()
            .evaluate(JsonMessageAction(type = "appTpOnboarding", value = "", additionalParameters = null)) as Action.Navigation

        // The navigation action's value is passed through as deeplink params, and the mapper set
        // has to turn it into an activity intent.
        val intent = starter.startIntent(app, DeeplinkActivityParams(action.value))

        // The !! operators fail the test with a null pointer if no mapper produced an intent or
        // the intent has no component.
        assertEquals(VpnOnboardingActivity::class.java.name, intent!!.component!!.className)
        // An action of type "url" is not handled by this evaluator and gives null.
        assertNull(AppTPRemoteMessageNavigationAction().evaluate(JsonMessageAction("url", "https://example.com", null)))
    }

    @Test
    fun dashboardParamsOpenTheDashboard() {
        val intent = starter.startIntent(app, AppTrackerActivityWithEmptyParams)

        assertEquals(DeviceShieldTrackerActivity::class.java.name, intent!!.component!!.className)
    }
}
