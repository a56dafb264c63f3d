/*
 * Tests the attributed metric for subscription status against a real auth repository over the
 * app's shared preferences. The other inputs are a metric client that records the parameters of
 * each emitted metric, a bucket config for the metric's pixel name, and a manager whose status the
 * test can change. With an active subscription started 30 days ago, onCreate emits one metric with
 * month "1" and version "2". After the manager reports EXPIRED, another onCreate adds nothing.
 */
package com.calrotro.subscriptions.impl.metrics

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.attributed.metrics.api.EventStats
import com.calrotro.app.attributed.metrics.api.MetricBucket
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.repository.AuthRepositoryModule
import com.calrotro.subscriptions.impl.repository.Subscription
import com.calrotro.subscriptions.impl.serp_promo.SerpPromo
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionStatusAttributedMetricTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The last argument throws if invoked, so this path must not call it.
     */
    private val authRepository = AuthRepositoryModule.provideAuthRepository(
        dispatchers,
        object : SharedPreferencesProvider {
            // Every name maps to a private preferences file of the app; the multiprocess and
            // migrate flags are ignored.
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        },
        object : SerpPromo {
            override suspend fun injectCookie(accessToken: String?) = Unit
        },
        { error("unused") },
    )
    private val emitted = mutableListOf<Map<String, String>>()
    private val client = object : AttributedMetricClient {
        override suspend fun collectEvent(eventName: String) = Unit
        // Throws, so the metric must not ask for event stats here.
        override suspend fun getEventStats(eventName: String, days: Int): EventStats = error("unused")
        override fun emitMetric(metric: AttributedMetric) {
            // The parameters are recorded before emitMetric returns, so they can be asserted right
            // after onCreate.
            runBlocking { emitted += metric.getMetricParameters() }
        }
    }
    /**
     * Read through the manager on every call, so changing it alters what the metric sees next.
     */
    private var status = SubscriptionStatus.AUTO_RENEWABLE
    private val manager = object : SubscriptionsManager by unused() {
        override suspend fun subscriptionStatus() = status
    }
    private val metric = SubscriptionStatusAttributedMetric(
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        client,
        authRepository,
        object : AttributedMetricConfig {
            // Buckets [1, 3] with version 2; the version comes back as the "version" parameter.
            override suspend fun getBucketConfiguration() = mapOf(SubscriptionStatusAttributedMetric.PIXEL_NAME to MetricBucket(listOf(1, 3), 2))
        },
        manager,
    )

    /**
     * Any read of the lifecycle throws, so onCreate must work without it.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = error("unused")
    }

    @Test
    fun anActiveSubscriptionSendsItsBucketedMonthAtStartAndAnEndedOneNothing() = runBlocking {
        // startedAt lies 30 days back, and the date after it lies 60 days past that, which is 30
        // days ahead of now.
        val startedAt = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)
        authRepository.setSubscription(Subscription("monthly", "Monthly", startedAt, startedAt + TimeUnit.DAYS.toMillis(60), status, "android"))

        metric.onCreate(owner)
        assertEquals(listOf(mapOf("month" to "1", "version" to "2")), emitted)

        // Only the manager's status changes; the stored subscription keeps AUTO_RENEWABLE.
        status = SubscriptionStatus.EXPIRED
        metric.onCreate(owner)
        assertEquals(1, emitted.size)
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unused: ${method.name}") } as T
}
