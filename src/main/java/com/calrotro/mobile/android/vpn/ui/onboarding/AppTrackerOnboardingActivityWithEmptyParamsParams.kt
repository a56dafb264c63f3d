/*
 * A singleton parameter object with no fields.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the App Tracking Protection onboarding.
 */
object AppTrackerOnboardingActivityWithEmptyParamsParams : ActivityParams {
    /**
     * Java deserialization calls this method, so any deserialized copy is replaced by the single
     * object instance.
     */
    private fun readResolve(): Any = AppTrackerOnboardingActivityWithEmptyParamsParams
}
