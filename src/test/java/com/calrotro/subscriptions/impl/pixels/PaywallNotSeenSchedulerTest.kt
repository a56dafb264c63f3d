/*
 * Checks that PaywallNotSeenScheduler keeps its unique background check enqueued until the metrics
 * manager records that the paywall-not-seen report was made, and cancels it on the next onCreate.
 * The test uses WorkManager's test setup, real SharedPreferences behind the data store, default
 * toggles from an in-memory store, and Unconfined dispatchers so work launched from onCreate
 * starts on the test thread.
 */
package com.calrotro.subscriptions.impl.pixels

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.subscriptions.impl.InMemoryToggleStore
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.store.PaywallMetricsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaywallNotSeenSchedulerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun schedulesTheCheckUntilThePaywallNotSeenPixelIsSent() {
        // Must run before WorkManager.getInstance, which has no instance to return in a unit test
        // otherwise.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        val manager = PaywallMetricsManager(
            PaywallMetricsDataStore(
                context,
                object : SharedPreferencesProvider {
                    override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                        context.getSharedPreferences(name, Context.MODE_PRIVATE)
                },
            ),
        )
        val feature = FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build()
            .create(SubscriptionsFeature::class.java)
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val scheduler = PaywallNotSeenScheduler(workManager, manager, feature, CoroutineScope(Dispatchers.Unconfined), dispatchers)
        // Reading lifecycle throws, so these calls also show that onCreate never reads the owner's
        // lifecycle.
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = error("unused")
        }
        // single throws unless exactly one WorkInfo exists under WORK_NAME; a cancelled entry
        // stays listed, which is why the second assert can still read its state.
        fun state() = workManager.getWorkInfosForUniqueWork(PaywallNotSeenScheduler.WORK_NAME).get().single().state

        scheduler.onCreate(owner)
        assertEquals(WorkInfo.State.ENQUEUED, state())

        // Recording the report first is what makes the second onCreate cancel instead of enqueue.
        manager.onPaywallNotSeenReported()
        scheduler.onCreate(owner)
        assertEquals(WorkInfo.State.CANCELLED, state())
    }
}
