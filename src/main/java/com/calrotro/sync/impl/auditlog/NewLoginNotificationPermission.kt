package com.calrotro.sync.impl.auditlog

import android.content.Intent

/** Whether new-login notifications can be shown, and what the user must do when they can't. */
interface NewLoginNotificationPermission {
    suspend fun canPost(): Boolean
    suspend fun nextStep(shouldShowRationale: Boolean): Step
    suspend fun settingsIntent(): Intent

    enum class Step {
        NONE,
        REQUEST_PERMISSION,
        OPEN_SETTINGS,
    }
}
