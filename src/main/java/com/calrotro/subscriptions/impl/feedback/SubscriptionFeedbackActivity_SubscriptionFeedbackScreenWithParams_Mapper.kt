/*
 * Maps SubscriptionFeedbackScreenWithParams to SubscriptionFeedbackActivity under the
 * ParamToActivityMapper contract, leaving every other params type and every deep link unmapped.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity.SubscriptionFeedbackScreenWithParams
import javax.inject.Inject

class SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * The is check ignores the source value; for example,
     * GeneralSubscriptionFeedbackScreenNoParams gives null here.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is SubscriptionFeedbackScreenWithParams) SubscriptionFeedbackActivity::class.java else null

    /**
     * No deep link resolves to this screen.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
