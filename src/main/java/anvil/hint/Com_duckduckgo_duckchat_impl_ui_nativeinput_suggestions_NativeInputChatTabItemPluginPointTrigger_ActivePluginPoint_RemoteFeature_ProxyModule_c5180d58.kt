/*
 * Pairs the imported proxy module for the same plugin point with AppScope through two public
 * top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.suggestions.NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Public visibility lets code outside this file and module read the value.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_suggestions_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
    NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

public val com_calrotro_duckchat_impl_ui_nativeinput_suggestions_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
