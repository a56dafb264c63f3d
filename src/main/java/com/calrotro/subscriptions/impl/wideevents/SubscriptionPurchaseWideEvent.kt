package com.calrotro.subscriptions.impl.wideevents

/**
 * The wide event that follows one subscription purchase.
 */
interface SubscriptionPurchaseWideEvent
