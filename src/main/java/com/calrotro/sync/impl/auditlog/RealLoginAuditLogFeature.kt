/*
 * Ties the new-login notification switch to the same deviceSync remote flag that governs syncing.
 */
package com.calrotro.sync.impl.auditlog

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeature
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.withContext

/** The login audit log's notification follows the deviceSync remote feature. */
@ContributesBinding(AppScope::class)
class RealLoginAuditLogFeature @Inject constructor(
    private val syncFeature: SyncFeature,
    private val dispatchers: DispatcherProvider,
) : LoginAuditLogFeature {

    /**
     * The flag is read on the IO dispatcher on every call, so a newly applied config takes effect
     * without caching.
     */
    override suspend fun isNotificationEnabled(): Boolean = withContext(dispatchers.io()) {
        syncFeature.self().isEnabled()
    }
}
