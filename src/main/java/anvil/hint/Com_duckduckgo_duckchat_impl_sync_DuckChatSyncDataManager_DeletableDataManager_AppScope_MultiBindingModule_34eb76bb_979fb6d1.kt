/*
 * Adds DuckChatSyncDataManager to the DeletableDataManager multibinding at AppScope by exposing
 * its module class and scope to Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.sync.DuckChatSyncDataManager_DeletableDataManager_AppScope_MultiBindingModule_34eb76bb
import kotlin.reflect.KClass

/**
 * Removing this property drops the data manager from that multibinding.
 */
public val com_calrotro_duckchat_impl_sync_DuckChatSyncDataManager_DeletableDataManager_AppScope_MultiBindingModule_34eb76bb_reference:
    KClass<DuckChatSyncDataManager_DeletableDataManager_AppScope_MultiBindingModule_34eb76bb> =
    DuckChatSyncDataManager_DeletableDataManager_AppScope_MultiBindingModule_34eb76bb::class

/**
 * AppScope, matching the other sync hints.
 */
public val com_calrotro_duckchat_impl_sync_DuckChatSyncDataManager_DeletableDataManager_AppScope_MultiBindingModule_34eb76bb_scope0:
    KClass<AppScope> = AppScope::class
