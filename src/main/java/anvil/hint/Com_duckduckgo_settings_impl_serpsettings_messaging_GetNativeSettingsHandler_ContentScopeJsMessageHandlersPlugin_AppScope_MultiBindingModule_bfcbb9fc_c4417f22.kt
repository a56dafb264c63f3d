/*
 * Pairs the generated GetNativeSettingsHandler multibinding module with AppScope through two
 * constant KClass properties that code scanning the anvil.hint package can read together.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.messaging.GetNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_bfcbb9fc
import kotlin.reflect.KClass

/**
 * Names the module half of the pair; every file here shares one package, so this top-level name
 * must not clash with any other.
 */
public val `com_calrotro_settings_impl_serpsettings_messaging_GetNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_bfcbb9fc_reference`: KClass<GetNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_bfcbb9fc> =
    GetNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_bfcbb9fc::class

/**
 * Names the scope half, matched to the reference above by the shared name prefix.
 */
public val `com_calrotro_settings_impl_serpsettings_messaging_GetNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_bfcbb9fc_scope0`: KClass<AppScope> =
    AppScope::class
