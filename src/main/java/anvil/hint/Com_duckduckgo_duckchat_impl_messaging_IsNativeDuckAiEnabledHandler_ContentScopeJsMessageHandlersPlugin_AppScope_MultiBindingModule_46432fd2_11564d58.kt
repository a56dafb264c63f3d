/*
 * Names the IsNativeDuckAiEnabledHandler multibinding module and AppScope as a pair of class
 * references that differ only in suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.IsNativeDuckAiEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_46432fd2
import kotlin.reflect.KClass

/**
 * The declared KClass type must equal the imported module exactly, or the file stops compiling.
 */
public val com_calrotro_duckchat_impl_messaging_IsNativeDuckAiEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_46432fd2_reference: KClass<IsNativeDuckAiEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_46432fd2> =
    IsNativeDuckAiEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_46432fd2::class

/**
 * Ties that module to AppScope; the scope0 suffix marks the scope half of the pair.
 */
public val com_calrotro_duckchat_impl_messaging_IsNativeDuckAiEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_46432fd2_scope0: KClass<AppScope> = AppScope::class
