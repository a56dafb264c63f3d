/*
 * Launch parameters for the audit log screen: an optional page size and a notification-origin
 * flag.
 */
package com.calrotro.sync.impl.ui.auditlog

import com.calrotro.navigation.api.GlobalActivityStarter

data class SyncAuditLogScreenParams(
    val entriesPerPage: Int? = null,
    val openedFromNotification: Boolean = false,
) : GlobalActivityStarter.ActivityParams
