/*
 * Registers a plugin-point module for ActivityScope through a reference property and a scope
 * property that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.impl.CompleteSetupSettingsPluginTrigger_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Points at the module class itself by KClass, so no instance is created here.
 */
val com_calrotro_settings_impl_CompleteSetupSettingsPluginTrigger_PluginPoint_Module_reference:
    KClass<CompleteSetupSettingsPluginTrigger_PluginPoint_Module> =
        CompleteSetupSettingsPluginTrigger_PluginPoint_Module::class

/**
 * Scope index 0 is the only scope listed for this module.
 */
val com_calrotro_settings_impl_CompleteSetupSettingsPluginTrigger_PluginPoint_Module_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
