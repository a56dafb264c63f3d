/*
 * Ties the SyncAutoRestoreManager binding module to AppScope. The scope is named only through
 * AppScope, which comes from the di.scopes package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.autorestore.RealSyncAutoRestoreManager_SyncAutoRestoreManager_AppScope_BindingModule_9e1dfd72
import kotlin.reflect.KClass

/**
 * The reference and its scope partner differ only in the final suffix, _reference here and _scope0
 * below.
 */
public val com_calrotro_sync_impl_autorestore_RealSyncAutoRestoreManager_SyncAutoRestoreManager_AppScope_BindingModule_9e1dfd72_reference: KClass<RealSyncAutoRestoreManager_SyncAutoRestoreManager_AppScope_BindingModule_9e1dfd72> =
  RealSyncAutoRestoreManager_SyncAutoRestoreManager_AppScope_BindingModule_9e1dfd72::class

public val com_calrotro_sync_impl_autorestore_RealSyncAutoRestoreManager_SyncAutoRestoreManager_AppScope_BindingModule_9e1dfd72_scope0:
    KClass<AppScope> = AppScope::class
