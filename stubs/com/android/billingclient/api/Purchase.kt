// Stand-in for Google Play Billing's purchase (see BillingClient.kt). The stand-in client never
// returns one.
package com.android.billingclient.api

class Purchase private constructor(val products: List<String>, val purchaseToken: String)
