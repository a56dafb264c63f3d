/*
 * Exposes the SetAIChatHistoryEnabledHandler multibinding module and AppScope as two public class
 * references with a matching prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.sync.SetAIChatHistoryEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_986886c6
import kotlin.reflect.KClass

/**
 * Class literal only; moving or renaming the module breaks this declaration at compile time.
 */
public val com_calrotro_duckchat_impl_messaging_sync_SetAIChatHistoryEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_986886c6_reference: KClass<SetAIChatHistoryEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_986886c6> =
    SetAIChatHistoryEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_986886c6::class

/**
 * Completes the pair by linking the module to AppScope under the scope0 suffix.
 */
public val com_calrotro_duckchat_impl_messaging_sync_SetAIChatHistoryEnabledHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_986886c6_scope0: KClass<AppScope> = AppScope::class
