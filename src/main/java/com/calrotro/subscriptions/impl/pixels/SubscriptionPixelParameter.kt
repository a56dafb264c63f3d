/*
 * Collects string constants for parameter names. The string values, not the Kotlin names, are the
 * actual keys.
 */
package com.calrotro.subscriptions.impl.pixels

object SubscriptionPixelParameter {
    const val RETURNING_USER = "returning_user"
    const val OS_VERSION = "os_version"
    /**
     * The key string leaves out "ever", even though the constant name includes it.
     */
    const val PRIVACY_DASHBOARD_EVER_OPENED = "privacy_dashboard_opened"
    const val FREE_TRIAL = "free_trial"
    const val REASON = "reason"
    const val ACTIVATION_DAY = "activation_day"
    const val ACTIVATION_PLATFORM = "activation_platform"
    /**
     * This key is camelCase, while every other key here is snake_case.
     */
    const val ERROR_TYPE = "errorType"
    const val DAYS_SINCE_INSTALL = "days_since_install"
    const val SUBSCRIPTION_PROMO_SHOWN = "subscription_promo_shown"
}
