/*
 * Pairs the SyncAutoRestorePreferenceDataStore binding module with AppScope. The file holds
 * nothing but the two class references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.autorestore.RealSyncAutoRestorePreferenceDataStore_SyncAutoRestorePreferenceDataStore_AppScope_BindingModule_86c4a5de
import kotlin.reflect.KClass

/**
 * The import above brings in the module class, so this reference compiles only while that class
 * exists under this exact name.
 */
public val com_calrotro_sync_impl_autorestore_RealSyncAutoRestorePreferenceDataStore_SyncAutoRestorePreferenceDataStore_AppScope_BindingModule_86c4a5de_reference: KClass<RealSyncAutoRestorePreferenceDataStore_SyncAutoRestorePreferenceDataStore_AppScope_BindingModule_86c4a5de> =
  RealSyncAutoRestorePreferenceDataStore_SyncAutoRestorePreferenceDataStore_AppScope_BindingModule_86c4a5de::class

/**
 * As a Kotlin top-level property, this value lives in the file's own class and reads without
 * creating any object.
 */
public val com_calrotro_sync_impl_autorestore_RealSyncAutoRestorePreferenceDataStore_SyncAutoRestorePreferenceDataStore_AppScope_BindingModule_86c4a5de_scope0:
    KClass<AppScope> = AppScope::class
