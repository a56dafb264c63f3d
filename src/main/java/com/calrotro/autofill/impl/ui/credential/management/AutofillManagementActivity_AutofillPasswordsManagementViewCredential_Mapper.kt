/*
 * Tells navigation which activity opens for credential-viewing params. Any
 * AutofillPasswordsManagementViewCredential goes to AutofillManagementActivity and every other
 * type gets null. The deeplink overload hands back null for all input.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.api.AutofillPasswordsManagementViewCredential
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import javax.inject.Inject

/**
 * Maps AutofillPasswordsManagementViewCredential to AutofillManagementActivity; no deeplink opens this screen.
 */
class AutofillManagementActivity_AutofillPasswordsManagementViewCredential_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Only the params' type is checked; which credential they point at is not read here.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is AutofillPasswordsManagementViewCredential) AutofillManagementActivity::class.java else null

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
