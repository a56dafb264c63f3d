/*
 * Builds SyncAuditLogViewModel when the screen params are known only at call time. create stores
 * providers for the four injected dependencies. get takes the params, resolves each provider and
 * passes everything to newInstance, which calls the constructor.
 */
package com.calrotro.sync.impl.ui.auditlog

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.auditlog.AuditLogCheckStateStore
import com.calrotro.sync.impl.auditlog.AuditLogRepository
import com.calrotro.sync.impl.auditlog.NewLoginNotifier
import dagger.internal.Provider

public class SyncAuditLogViewModel_Factory private constructor(
  private val auditLogRepository: Provider<AuditLogRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val auditLogCheckStateStore: Provider<AuditLogCheckStateStore>,
  private val newLoginNotifier: Provider<NewLoginNotifier>,
) {
  /**
   * Each call builds a new view model with freshly resolved dependencies.
   */
  public fun `get`(params: SyncAuditLogScreenParams): SyncAuditLogViewModel =
      newInstance(params, auditLogRepository.get(), dispatchers.get(), auditLogCheckStateStore.get(), newLoginNotifier.get())

  public companion object {
    @JvmStatic
    public fun create(
      auditLogRepository: Provider<AuditLogRepository>,
      dispatchers: Provider<DispatcherProvider>,
      auditLogCheckStateStore: Provider<AuditLogCheckStateStore>,
      newLoginNotifier: Provider<NewLoginNotifier>,
    ): SyncAuditLogViewModel_Factory = SyncAuditLogViewModel_Factory(auditLogRepository, dispatchers, auditLogCheckStateStore, newLoginNotifier)

    // The parameter order matches the view model's constructor, with params first.
    @JvmStatic
    public fun newInstance(
      params: SyncAuditLogScreenParams,
      auditLogRepository: AuditLogRepository,
      dispatchers: DispatcherProvider,
      auditLogCheckStateStore: AuditLogCheckStateStore,
      newLoginNotifier: NewLoginNotifier,
    ): SyncAuditLogViewModel = SyncAuditLogViewModel(params, auditLogRepository, dispatchers, auditLogCheckStateStore, newLoginNotifier)
  }
}
