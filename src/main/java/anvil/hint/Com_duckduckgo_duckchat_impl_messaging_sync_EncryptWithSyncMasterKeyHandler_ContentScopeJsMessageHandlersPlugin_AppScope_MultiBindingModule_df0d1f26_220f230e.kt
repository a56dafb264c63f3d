/*
 * Pairs the EncryptWithSyncMasterKeyHandler multibinding module from the sync package with
 * AppScope through two class references sharing a prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.sync.EncryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_df0d1f26
import kotlin.reflect.KClass

/**
 * Reading this value yields only the class object; no module instance is made.
 */
public val com_calrotro_duckchat_impl_messaging_sync_EncryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_df0d1f26_reference: KClass<EncryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_df0d1f26> =
    EncryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_df0d1f26::class

/**
 * Matches the encrypt handler module with AppScope via the common prefix and scope0 suffix.
 */
public val com_calrotro_duckchat_impl_messaging_sync_EncryptWithSyncMasterKeyHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_df0d1f26_scope0: KClass<AppScope> = AppScope::class
