/*
 * Exposes a multibinding module class and the AppScope it is contributed to as top-level KClass
 * constants in the anvil.hint package, which Anvil scans when it merges components for a scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.messaging.GetScopedSyncAuthTokenHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dad1f3cb
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the contributed module class, and the shared name prefix ties it to
 * the scope below.
 */
public val com_calrotro_sync_impl_messaging_GetScopedSyncAuthTokenHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dad1f3cb_reference: KClass<GetScopedSyncAuthTokenHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dad1f3cb> = com.calrotro.sync.impl.messaging.`GetScopedSyncAuthTokenHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dad1f3cb`::class

/**
 * The _scope0 suffix gives the first scope paired with the reference above.
 */
public val com_calrotro_sync_impl_messaging_GetScopedSyncAuthTokenHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_dad1f3cb_scope0: KClass<AppScope> = com.calrotro.di.scopes.`AppScope`::class
