/*
 * Bound both as an attributed metric and as a main-process lifecycle observer. When the main
 * process reaches onCreate, it checks the subscription status on IO in the app scope. If the
 * subscription is active, it hands itself to the AttributedMetricClient, which can then read the
 * pixel name and getMetricParameters. The parameters are the subscription month, mapped to a
 * bucket when one is configured, and the bucket configuration's version.
 */
package com.calrotro.subscriptions.impl.metrics

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the main process starts while the subscription is active, sends which month of the
 * subscription (a month being 28 days since it started) the user is in.
 */
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = AttributedMetric::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class SubscriptionStatusAttributedMetric @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val attributedMetricClient: AttributedMetricClient,
    private val authRepository: AuthRepository,
    private val attributedMetricConfig: AttributedMetricConfig,
    private val subscriptionsManager: SubscriptionsManager,
) : AttributedMetric, MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Runs on the app scope rather than the owner's lifecycle, so the check finishes even if
        // the owner goes away.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (subscriptionsManager.subscriptionStatus().isActive()) {
                attributedMetricClient.emitMetric(this@SubscriptionStatusAttributedMetric)
            }
        }
    }

    override fun getPixelName(): String = PIXEL_NAME

    override suspend fun getMetricParameters(): Map<String, String> {
        // Without a subscription or its start time, no parameters are sent.
        val startedAt = authRepository.getSubscription()?.startedAt ?: return emptyMap()
        // startedAt is in epoch milliseconds. Whole days are divided by 28 with integer division
        // and then 1 is added: 0 to 27 days gives month 1, 30 days gives 30 / 28 + 1 = 2, and 56
        // days gives 3.
        val month = (TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - startedAt) / DAYS_PER_MONTH + 1).toInt()
        // Without a bucket configuration for this pixel, the raw month is sent with version 0.
        val bucket = attributedMetricConfig.getBucketConfiguration()[PIXEL_NAME]
        return mapOf(
            "month" to (bucket?.bucketOf(month) ?: month).toString(),
            "version" to (bucket?.version ?: 0).toString(),
        )
    }

    companion object {
        const val PIXEL_NAME = "attributed_metric_subscribed"
        private const val DAYS_PER_MONTH = 28
    }
}
