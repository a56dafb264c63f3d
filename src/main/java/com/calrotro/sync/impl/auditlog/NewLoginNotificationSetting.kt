package com.calrotro.sync.impl.auditlog

/** The user's choice for new-login notifications, and whether the dashboard card was dismissed. */
interface NewLoginNotificationSetting {
    suspend fun isEnabled(): Boolean
    suspend fun setEnabled(enabled: Boolean)
    suspend fun isCardDismissed(): Boolean
    suspend fun dismissCard()
}
