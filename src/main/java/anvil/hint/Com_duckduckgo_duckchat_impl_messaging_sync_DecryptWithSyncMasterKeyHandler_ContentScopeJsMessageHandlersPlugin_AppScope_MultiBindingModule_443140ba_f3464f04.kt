/*
 * Pairs the DecryptWithSyncMasterKeyHandler multibinding module from the sync package with
 * AppScope through two class references sharing a prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.sync.DecryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_443140ba
import kotlin.reflect.KClass

/**
 * The import path includes the sync subpackage, so this reference follows the module if it moves.
 */
public val com_calrotro_duckchat_impl_messaging_sync_DecryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_443140ba_reference: KClass<DecryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_443140ba> =
    DecryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_443140ba::class

/**
 * Links the decrypt handler module to AppScope by matching the reference's name.
 */
public val com_calrotro_duckchat_impl_messaging_sync_DecryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_443140ba_scope0: KClass<AppScope> = AppScope::class
