/*
 * Links the generated OpenNativeSettingsHandler multibinding module to AppScope through two
 * top-level KClass values; no logic runs, each property just yields a class literal.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.messaging.OpenNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_b731759b
import kotlin.reflect.KClass

/**
 * The hash-like suffix in the name keeps it distinct from sibling hint properties in anvil.hint.
 */
public val `com_calrotro_settings_impl_serpsettings_messaging_OpenNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_b731759b_reference`: KClass<OpenNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_b731759b> =
    OpenNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_b731759b::class

/**
 * Scope paired with the module above; only the _scope0 suffix tells the two properties apart.
 */
public val `com_calrotro_settings_impl_serpsettings_messaging_OpenNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_b731759b_scope0`: KClass<AppScope> =
    AppScope::class
