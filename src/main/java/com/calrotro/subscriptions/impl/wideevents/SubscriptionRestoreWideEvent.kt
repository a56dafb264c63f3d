package com.calrotro.subscriptions.impl.wideevents

/**
 * The wide event that follows one restore of a subscription.
 */
interface SubscriptionRestoreWideEvent
