package com.calrotro.subscriptions.api

/** Told each time a subscription promotion's call to action is shown to the user. */
interface SubscriptionPromoCtaShownPlugin {
    fun onSubscriptionPromoCtaShown()
}
