/*
 * Wraps Play's callback-based BillingClient in suspend functions: each call switches to the IO
 * dispatcher and suspends until the client's listener answers. The BillingClient is built on first
 * use and then reused. getSubscriptions() returns null until connect() has made it ready.
 */
package com.calrotro.subscriptions.impl.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealBillingClientAdapter @Inject constructor(
    private val context: Context,
    private val coroutineDispatchers: DispatcherProvider,
) : BillingClientAdapter {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first uses still build a single
     * client.
     */
    private val billingClient: BillingClient by lazy { BillingClient.newBuilder(context).build() }

    override suspend fun connect(): Boolean = withContext(coroutineDispatchers.io()) {
        // An already ready client returns true at once, without starting a second connection.
        if (billingClient.isReady) return@withContext true
        suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        // The isActive checks let only the first callback resume the continuation.
                        // Without them, a disconnect after setup, or a callback after
                        // cancellation, would resume it again and throw.
                        if (continuation.isActive) continuation.resume(billingResult.responseCode == BillingResponseCode.OK)
                    }

                    override fun onBillingServiceDisconnected() {
                        if (continuation.isActive) continuation.resume(false)
                    }
                },
            )
        }
    }

    override suspend fun getSubscriptions(): List<Purchase>? = withContext(coroutineDispatchers.io()) {
        // A client that is not ready yields null without calling Play, the same result as a failed
        // query.
        if (!billingClient.isReady) return@withContext null
        // An OK result with no purchases gives an empty list, while any other response code gives
        // null.
        suspendCancellableCoroutine { continuation ->
            billingClient.queryPurchasesAsync(ProductType.SUBS) { billingResult, purchases ->
                continuation.resume(if (billingResult.responseCode == BillingResponseCode.OK) purchases else null)
            }
        }
    }
}
