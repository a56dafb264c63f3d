// Stand-in for Google Play Billing's BillingClient (served only from Google's own Maven repo):
// connects at once and answers every purchase query with no purchases, so the user is unpaid.
// It has no way to report a purchase.
package com.android.billingclient.api

import android.content.Context

class BillingClient private constructor() {

    var isReady: Boolean = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    fun endConnection() {
        isReady = false
    }

    fun queryPurchasesAsync(productType: String, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), emptyList())
    }

    class Builder internal constructor() {
        fun build(): BillingClient = BillingClient()
    }

    object BillingResponseCode {
        const val OK = 0
    }

    object ProductType {
        const val SUBS = "subs"
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()
    }
}
