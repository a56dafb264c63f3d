// Stand-in for Google Play Billing's purchase-query listener (see BillingClient.kt).
package com.android.billingclient.api

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}
