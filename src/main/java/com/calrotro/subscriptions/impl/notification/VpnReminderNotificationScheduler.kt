package com.calrotro.subscriptions.impl.notification

/**
 * Schedules the reminder to use the VPN that comes with the subscription.
 */
interface VpnReminderNotificationScheduler
