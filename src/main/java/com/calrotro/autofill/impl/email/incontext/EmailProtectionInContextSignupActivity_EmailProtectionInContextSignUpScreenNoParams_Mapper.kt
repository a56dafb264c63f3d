/*
 * Routes EmailProtectionInContextSignUpScreenNoParams to the sign-up activity, the same screen
 * named in that activity's ContributeToActivityStarter annotation.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.api.emailprotection.EmailProtectionInContextSignUpScreenNoParams
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import javax.inject.Inject

/**
 * Maps EmailProtectionInContextSignUpScreenNoParams to EmailProtectionInContextSignupActivity; no deeplink opens this screen.
 */
class EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpScreenNoParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Matches by type only, so any instance of these params opens the activity, and every other
     * params type gives null.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is EmailProtectionInContextSignUpScreenNoParams) EmailProtectionInContextSignupActivity::class.java else null

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
