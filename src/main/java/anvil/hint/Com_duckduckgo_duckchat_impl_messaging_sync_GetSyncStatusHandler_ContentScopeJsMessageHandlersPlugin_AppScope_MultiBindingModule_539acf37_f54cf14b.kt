/*
 * Exposes the GetSyncStatusHandler multibinding module and AppScope as two class references joined
 * by one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.sync.GetSyncStatusHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_539acf37
import kotlin.reflect.KClass

/**
 * The KClass type argument fixes this to exactly the imported module class.
 */
public val com_calrotro_duckchat_impl_messaging_sync_GetSyncStatusHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_539acf37_reference: KClass<GetSyncStatusHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_539acf37> =
    GetSyncStatusHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_539acf37::class

/**
 * Names AppScope as the scope paired with that module.
 */
public val com_calrotro_duckchat_impl_messaging_sync_GetSyncStatusHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_539acf37_scope0: KClass<AppScope> = AppScope::class
