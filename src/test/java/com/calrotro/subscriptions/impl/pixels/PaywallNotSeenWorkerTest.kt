/*
 * Runs PaywallNotSeenWorker directly and checks which pixel names reach a proxied Pixel. Each run
 * builds a new worker, injects the shared pixel sender and metrics manager plus a subscriptions
 * object holding the given entitlements, and expects success. The data store and manager are
 * fields, so promo times and sent flags carry over between runs within one test.
 */
package com.calrotro.subscriptions.impl.pixels

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.InMemoryToggleStore
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.store.PaywallMetricsDataStore
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaywallNotSeenWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val fired = mutableListOf<String>()
    /**
     * Every fire call appends its first argument's pixelName; every call on the proxy returns
     * null.
     */
    private val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
        if (method.name == "fire") fired += (args[0] as Pixel.PixelName).pixelName
        null
    } as Pixel
    private val store = PaywallMetricsDataStore(
        context,
        object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        },
    )
    private val manager = PaywallMetricsManager(store)
    /**
     * The sender's second dependency is a throwing proxy, so any use of it during these runs fails
     * the test.
     */
    private val pixelSender = SubscriptionPixelSenderImpl(pixel, unused(), manager)

    private fun runWorker(entitlements: List<Product> = emptyList()) {
        val subscriptions = object : Subscriptions {
            override fun getEntitlementStatus() = flowOf(entitlements)
            override suspend fun getAccessToken(): String? = null
        }
        val feature = FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build()
            .create(SubscriptionsFeature::class.java)
        val worker = TestListenableWorkerBuilder<PaywallNotSeenWorker>(context).build()
        // Injects through the worker's injector plugin; the AppBuildConfig provider hands out a
        // throwing proxy, so reading it during doWork would fail.
        PaywallNotSeenWorker_WorkerInjectorPlugin(
            Provider { pixelSender }, Provider { manager }, Provider { unused<AppBuildConfig>() }, Provider { subscriptions }, Provider { feature },
        ).inject(worker)
        // doWork must report success whether or not a pixel is sent.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
    }

    /**
     * Records the promo as shown, then backdates firstPromoShownAt; for 8 days that is now minus
     * 691,200,000 ms.
     */
    private fun promoShownDaysAgo(days: Long) {
        manager.onSubscriptionPromoCtaShown()
        store.firstPromoShownAt = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)
    }

    @Test
    fun promoShownAWeekAgoWithoutPaywallSendsThePixelOnce() {
        promoShownDaysAgo(8)

        runWorker()
        // The second run must not fire again: the assert below allows one pixel in total.
        runWorker()

        assertEquals(listOf("m_subscription_paywall_not_seen"), fired)
    }

    @Test
    fun noPixelWhenTooRecentPaywallSeenOrSubscribed() {
        // Three days is too recent, and the later eight-day case is excluded by the NetP
        // entitlement, so neither run fires.
        promoShownDaysAgo(3)
        runWorker()
        promoShownDaysAgo(8)
        runWorker(entitlements = listOf(Product.NetP))
        assertEquals(emptyList<String>(), fired)

        // After a paywall impression, an eight-day-old promo no longer makes the worker fire; only
        // the impression's own pixel is listed.
        pixelSender.reportPaywallImpression()
        runWorker()
        assertEquals(listOf("m_subscription_paywall_impression"), fired)
    }

    /**
     * Builds a proxy of T whose every method throws with the method's name.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T
}
