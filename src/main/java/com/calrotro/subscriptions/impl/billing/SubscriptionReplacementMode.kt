/*
 * Names four subscription replacement modes, each carrying a fixed integer code in value.
 */
package com.calrotro.subscriptions.impl.billing

enum class SubscriptionReplacementMode(val value: Int) {
    CHARGE_PRORATED_PRICE(2),
    WITHOUT_PRORATION(3),
    CHARGE_FULL_PRICE(5),
    DEFERRED(6),
}
