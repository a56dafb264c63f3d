/*
 * Links the SyncAutoRestore binding module to AppScope using the same two-property pattern as its
 * sibling files.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.autorestore.RealSyncAutoRestore_SyncAutoRestore_AppScope_BindingModule_a2c0050b
import kotlin.reflect.KClass

/**
 * This points at the module that binds SyncAutoRestore. A separate module, declared next, covers
 * SyncOnboardingRestoreState.
 */
public val com_calrotro_sync_impl_autorestore_RealSyncAutoRestore_SyncAutoRestore_AppScope_BindingModule_a2c0050b_reference: KClass<RealSyncAutoRestore_SyncAutoRestore_AppScope_BindingModule_a2c0050b> =
  RealSyncAutoRestore_SyncAutoRestore_AppScope_BindingModule_a2c0050b::class

public val com_calrotro_sync_impl_autorestore_RealSyncAutoRestore_SyncAutoRestore_AppScope_BindingModule_a2c0050b_scope0:
    KClass<AppScope> = AppScope::class
