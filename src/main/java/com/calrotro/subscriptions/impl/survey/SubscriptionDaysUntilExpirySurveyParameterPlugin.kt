/*
 * Answers the days-until-expiry survey parameter by subtracting the current time from the stored
 * subscription's expiry or renewal time and converting to whole days. With no stored subscription
 * the answer is an empty string.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.survey.api.SurveyParameterPlugin
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The "ppro_days_until_exp" survey parameter: whole days until the stored subscription expires or renews.
 */
class SubscriptionDaysUntilExpirySurveyParameterPlugin @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val currentTimeProvider: CurrentTimeProvider,
) : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    override suspend fun evaluate(paramKey: String): String =
        subscriptionsManager.getSubscription()?.let {
            // Truncates toward zero, so 30 hours left reads "1" and 30 hours past reads "-1".
            TimeUnit.MILLISECONDS.toDays(it.expiresOrRenewsAt - currentTimeProvider.currentTimeMillis()).toString()
        }.orEmpty()

    companion object {
        const val KEY = "ppro_days_until_exp"
    }
}
