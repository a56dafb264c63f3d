/*
 * Records a message-handler multibinding module alongside AppScope, giving readers of the
 * anvil.hint package a class reference and the scope it is tied to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.messaging.WebCompatContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_8884cda9
import kotlin.reflect.KClass

val com_calrotro_webcompat_impl_messaging_WebCompatContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_8884cda9_reference: KClass<
    WebCompatContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_8884cda9> =
    WebCompatContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_8884cda9::class

/**
 * Pairs this module with AppScope, unlike the two ActivityScope pairings in the other hint values.
 */
val com_calrotro_webcompat_impl_messaging_WebCompatContentScopeJsMessageHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_8884cda9_scope0: KClass<AppScope> =
    AppScope::class
