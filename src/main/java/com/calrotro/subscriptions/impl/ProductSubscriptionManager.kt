package com.calrotro.subscriptions.impl

/**
 * The app-wide type that [RealProductSubscriptionManager] is bound as. No caller uses a member yet.
 */
interface ProductSubscriptionManager
