/*
 * Pairs the imported store binding module for the chat-tab plugin point with AppScope, the same
 * scope the next file gives that plugin point's proxy module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.suggestions.NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4bec9f88
import kotlin.reflect.KClass

/**
 * The property type repeats the full class name, so renaming the imported class means changing
 * both the type and the value.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_suggestions_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4bec9f88_reference: KClass<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4bec9f88> =
    NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4bec9f88::class

public val com_calrotro_duckchat_impl_ui_nativeinput_suggestions_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4bec9f88_scope0: KClass<AppScope> =
    AppScope::class
