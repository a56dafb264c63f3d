/*
 * Walks the audit log newest first, page by page, until it reaches this device's own active login
 * or runs out of pages. It then compares the rows collected above that login with the stored
 * state. Devices not seen before become pending logins, and every collected device id is marked
 * seen. The notifier always gets one result: Checked, Skipped when not signed in, or Failed.
 */
package com.calrotro.sync.impl.auditlog

import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogRow

/**
 * Reads the audit log down to this device's own login: a login of a device not seen before is
 * recorded as pending, and the [NewLoginNotifier] is told how many there were.
 */
class RealAuditLogChecker(
    private val auditLogRepository: AuditLogRepository,
    private val stateStore: AuditLogCheckStateStore,
    private val newLoginNotifier: NewLoginNotifier,
) : AuditLogChecker {

    override suspend fun check() {
        val result = try {
            checkLog()
        } catch (e: Exception) {
            AuditLogCheckResult.Failed
        }
        newLoginNotifier.onCheckFinished(result)
    }

    private suspend fun checkLog(): AuditLogCheckResult {
        val rows = mutableListOf<SyncAuditLogRow>()
        var cursor: String? = null
        do {
            val page = auditLogRepository.page(cursor, PAGE_SIZE) ?: return AuditLogCheckResult.Skipped
            // This device's first active row marks where older entries begin; rows from there on
            // are left out.
            val ownLogin = page.rows.indexOfFirst { it.thisDevice && !it.removed }
            // For example, rows [A, B, own, C] keep [A, B]. With no own row the whole page is kept
            // and paging continues.
            rows += if (ownLogin < 0) page.rows else page.rows.take(ownLogin)
            cursor = page.next
        } while (ownLogin < 0 && cursor != null)
        val state = stateStore.read()
        // distinctBy keeps the first (newest) row of each device, so a device that logged in twice
        // counts once. For example, rows A, A, B with B already seen give one new login.
        val newLogins = rows.filter { !it.thisDevice && !it.removed && it.deviceId !in state.seenDeviceIds }.distinctBy { it.deviceId }
        stateStore.write(
            AuditLogCheckState(
                pendingLogins = state.pendingLogins + newLogins.map { PendingLogin(it.deviceName) },
                seenDeviceIds = state.seenDeviceIds + rows.map { it.deviceId },
            ),
        )
        // renamedLogins is always 0 here.
        return AuditLogCheckResult.Checked(newLogins = newLogins.size, renamedLogins = 0)
    }

    private companion object {
        /**
         * The number of rows requested per page.
         */
        const val PAGE_SIZE = 40
    }
}
