/*
 * Ties
 * DuckPlayerContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_d99af178
 * to AppScope with two public KClass constants whose names differ only in the _reference and
 * _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.impl.messaging.DuckPlayerContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_d99af178
import kotlin.reflect.KClass

public
    val com_calrotro_duckplayer_impl_messaging_DuckPlayerContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_d99af178_reference: KClass<DuckPlayerContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_d99af178> =
    DuckPlayerContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_d99af178::class

/**
 * This AppScope matches the AppScope segment in the referenced class name above; keep the two in
 * step if either one changes.
 */
public
    val com_calrotro_duckplayer_impl_messaging_DuckPlayerContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_d99af178_scope0: KClass<AppScope> =
    AppScope::class
