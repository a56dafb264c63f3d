package com.calrotro.sync.impl.ui.auditlog

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.auditlog.AuditLogRepository
import dagger.internal.Provider

public class SyncAuditLogViewModel_Factory private constructor(
  private val auditLogRepository: Provider<AuditLogRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) {
  public fun `get`(params: SyncAuditLogScreenParams): SyncAuditLogViewModel =
      newInstance(params, auditLogRepository.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(auditLogRepository: Provider<AuditLogRepository>, dispatchers: Provider<DispatcherProvider>):
        SyncAuditLogViewModel_Factory = SyncAuditLogViewModel_Factory(auditLogRepository, dispatchers)

    @JvmStatic
    public fun newInstance(
      params: SyncAuditLogScreenParams,
      auditLogRepository: AuditLogRepository,
      dispatchers: DispatcherProvider,
    ): SyncAuditLogViewModel = SyncAuditLogViewModel(params, auditLogRepository, dispatchers)
  }
}
