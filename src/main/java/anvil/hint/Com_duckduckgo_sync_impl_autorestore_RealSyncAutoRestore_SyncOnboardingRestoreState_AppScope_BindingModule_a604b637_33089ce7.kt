/*
 * Places the SyncOnboardingRestoreState binding module under AppScope. Its name shares the
 * RealSyncAutoRestore prefix with the module in the previous file.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.autorestore.RealSyncAutoRestore_SyncOnboardingRestoreState_AppScope_BindingModule_a604b637
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_autorestore_RealSyncAutoRestore_SyncOnboardingRestoreState_AppScope_BindingModule_a604b637_reference: KClass<RealSyncAutoRestore_SyncOnboardingRestoreState_AppScope_BindingModule_a604b637> =
  RealSyncAutoRestore_SyncOnboardingRestoreState_AppScope_BindingModule_a604b637::class

/**
 * The scope value is the same AppScope class used by every other pair in this package.
 */
public val com_calrotro_sync_impl_autorestore_RealSyncAutoRestore_SyncOnboardingRestoreState_AppScope_BindingModule_a604b637_scope0:
    KClass<AppScope> = AppScope::class
