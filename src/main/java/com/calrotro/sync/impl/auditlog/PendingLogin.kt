package com.calrotro.sync.impl.auditlog

/** A login from another device that the user has not reviewed yet. */
data class PendingLogin(
    val deviceName: String,
)
