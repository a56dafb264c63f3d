/*
 * Uses the same pairing as its neighbour, for a different plugin-point module, again under
 * ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.impl.OtherSettingsPluginTrigger_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * The type argument restricts this property to exactly that module class.
 */
val com_calrotro_settings_impl_OtherSettingsPluginTrigger_PluginPoint_Module_reference:
    KClass<OtherSettingsPluginTrigger_PluginPoint_Module> =
        OtherSettingsPluginTrigger_PluginPoint_Module::class

/**
 * ActivityScope here mirrors the scope used by the other plugin-point hint above.
 */
val com_calrotro_settings_impl_OtherSettingsPluginTrigger_PluginPoint_Module_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
