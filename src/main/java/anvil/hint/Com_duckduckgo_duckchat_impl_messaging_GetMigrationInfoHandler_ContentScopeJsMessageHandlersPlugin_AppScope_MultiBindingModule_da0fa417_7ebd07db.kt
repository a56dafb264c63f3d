/*
 * Exposes two class references for the GetMigrationInfoHandler multibinding module, the module and
 * AppScope, under one shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.GetMigrationInfoHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_da0fa417
import kotlin.reflect.KClass

/**
 * Refers to the class without creating it; the exact type argument makes a moved or renamed module
 * fail here.
 */
public val com_calrotro_duckchat_impl_messaging_GetMigrationInfoHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_da0fa417_reference: KClass<GetMigrationInfoHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_da0fa417> =
    GetMigrationInfoHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_da0fa417::class

/**
 * Pairs the module above with AppScope through the matching prefix.
 */
public val com_calrotro_duckchat_impl_messaging_GetMigrationInfoHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_da0fa417_scope0: KClass<AppScope> = AppScope::class
