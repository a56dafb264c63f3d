/*
 * Lets GlobalActivityStarter resolve AppTrackerActivityWithEmptyParams to
 * DeviceShieldTrackerActivity. It is contributed as a multibinding in AppScope, alongside other
 * ParamToActivityMapper instances.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper @Inject constructor() : ParamToActivityMapper {
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity?>? {
        // Any other params type returns null, which leaves it for another mapper.
        return when (activityParams) {
            is AppTrackerActivityWithEmptyParams -> DeviceShieldTrackerActivity::class.java
            else -> null
        }
    }

    /**
     * No deeplink maps to this screen.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
