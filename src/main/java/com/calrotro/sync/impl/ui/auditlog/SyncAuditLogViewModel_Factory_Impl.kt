/*
 * Implements SyncAuditLogViewModel.Factory by passing the params given to create on to the
 * delegate factory's get.
 */
package com.calrotro.sync.impl.ui.auditlog

import dagger.internal.InstanceFactory
import dagger.internal.Provider

public class SyncAuditLogViewModel_Factory_Impl private constructor(
  private val delegateFactory: SyncAuditLogViewModel_Factory,
) : SyncAuditLogViewModel.Factory {
  override fun create(params: SyncAuditLogScreenParams): SyncAuditLogViewModel = delegateFactory.get(params)

  public companion object {
    // Wraps a single instance in a provider, so every request gets that same factory.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: SyncAuditLogViewModel_Factory): Provider<SyncAuditLogViewModel.Factory> =
        InstanceFactory.create(SyncAuditLogViewModel_Factory_Impl(delegateFactory))
  }
}
