// Stand-in for Google Play Billing's result of a call (see BillingClient.kt).
package com.android.billingclient.api

class BillingResult(val responseCode: Int)
