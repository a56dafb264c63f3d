package com.calrotro.subscriptions.impl.notification

/**
 * Schedules the reminder that the subscription is about to expire.
 */
interface SubscriptionExpirationReminderScheduler
