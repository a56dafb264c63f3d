package com.calrotro.subscriptions.impl.survey

import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.survey.api.SurveyParameterPlugin
import javax.inject.Inject

/**
 * The "ppro_status" survey parameter: the status of the stored subscription, empty when there is none.
 */
class SubscriptionStatusParameterPlugin @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    override suspend fun evaluate(paramKey: String): String = subscriptionsManager.getSubscription()?.status?.statusName.orEmpty()

    companion object {
        const val KEY = "ppro_status"
    }
}
