package com.calrotro.subscriptions.impl

/**
 * Checks the subscription's status with the server in the background.
 */
interface SubscriptionsChecker
