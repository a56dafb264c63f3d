/*
 * Records that the generated UpdateNativeSettingsHandler multibinding module belongs to AppScope,
 * as a pair of constant class references kept side by side in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.serpsettings.messaging.UpdateNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_a2b3edb4
import kotlin.reflect.KClass

/**
 * Renaming or moving the module class must be matched here, since this literal names it directly.
 */
public val `com_calrotro_settings_impl_serpsettings_messaging_UpdateNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_a2b3edb4_reference`: KClass<UpdateNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_a2b3edb4> =
    UpdateNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_a2b3edb4::class

/**
 * AppScope is the scope recorded for the module referenced above.
 */
public val `com_calrotro_settings_impl_serpsettings_messaging_UpdateNativeSettingsHandler_ContentScopeJsMessageHandlersPlugin_AppScope_MultiBindingModule_a2b3edb4_scope0`: KClass<AppScope> =
    AppScope::class
