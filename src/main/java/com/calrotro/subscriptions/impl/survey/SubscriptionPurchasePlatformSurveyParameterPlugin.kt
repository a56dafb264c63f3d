package com.calrotro.subscriptions.impl.survey

import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.survey.api.SurveyParameterPlugin
import javax.inject.Inject

/**
 * The "ppro_platform" survey parameter: where the stored subscription was bought, empty when there is none.
 */
class SubscriptionPurchasePlatformSurveyParameterPlugin @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : SurveyParameterPlugin {

    override fun matches(paramKey: String): Boolean = paramKey == KEY

    override suspend fun evaluate(paramKey: String): String = subscriptionsManager.getSubscription()?.platform.orEmpty()

    companion object {
        const val KEY = "ppro_platform"
    }
}
