package com.calrotro.subscriptions.impl.wideevents

/**
 * The wide event that follows one switch of subscription plan.
 */
interface SubscriptionSwitchWideEvent
