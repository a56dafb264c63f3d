/*
 * Lets the activity starter open EmailProtectionInContextSignupActivity for
 * EmailProtectionInContextSignUpHandleVerificationLink params.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.api.emailprotection.EmailProtectionInContextSignUpHandleVerificationLink
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import javax.inject.Inject

/**
 * Maps EmailProtectionInContextSignUpHandleVerificationLink to EmailProtectionInContextSignupActivity; no deeplink opens this screen.
 */
class EmailProtectionInContextSignupActivity_EmailProtectionInContextSignUpHandleVerificationLink_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Matches by type only, and any other ActivityParams gives null; the params' url is not read
     * here, because the activity reads it from its own intent.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is EmailProtectionInContextSignUpHandleVerificationLink) EmailProtectionInContextSignupActivity::class.java else null

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
