/*
 * Loads the account's Play subscription purchases when the main process's lifecycle reaches
 * onCreate and exposes them as purchaseHistory. The work runs on the app-wide coroutine scope on
 * the IO dispatcher, so onCreate returns at once and readers see an empty list until the load
 * finishes. One instance serves as both the PlayBillingManager binding and a lifecycle observer.
 */
package com.calrotro.subscriptions.impl.billing

import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.Purchase
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.wideevents.SubscriptionPurchaseWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionSwitchWideEvent
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Connects to Play billing when the app starts and keeps the account's subscription purchases.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = PlayBillingManager::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RealPlayBillingManager @Inject constructor(
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val pixelSender: SubscriptionPixelSender,
    private val billingClient: BillingClientAdapter,
    private val dispatcherProvider: DispatcherProvider,
    private val subscriptionPurchaseWideEvent: SubscriptionPurchaseWideEvent,
    private val subscriptionSwitchWideEvent: SubscriptionSwitchWideEvent,
) : PlayBillingManager, MainProcessLifecycleObserver {

    /**
     * Volatile because the list is written on an IO thread and read from others; the private
     * setter leaves onCreate's coroutine as its only writer.
     */
    @Volatile
    override var purchaseHistory: List<Purchase> = emptyList()
        private set

    override fun onCreate(owner: LifecycleOwner) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // When connect() returns false nothing is loaded, and the list keeps its earlier
            // value.
            if (billingClient.connect()) {
                // A null result leaves the previous list in place; any non-null list replaces it,
                // even an empty one.
                billingClient.getSubscriptions()?.let { purchaseHistory = it }
            }
        }
    }
}
