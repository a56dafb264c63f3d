/*
 * Pairs ProtectionsSettingsPluginTrigger_PluginPoint_Module with ActivityScope as KClass values
 * that code scanning the anvil.hint package reads by name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.impl.ProtectionsSettingsPluginTrigger_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_settings_impl_ProtectionsSettingsPluginTrigger_PluginPoint_Module_reference: KClass<ProtectionsSettingsPluginTrigger_PluginPoint_Module> = ProtectionsSettingsPluginTrigger_PluginPoint_Module::class

/**
 * Uses ActivityScope here, unlike the AppScope used in the binding module file.
 */
public val com_calrotro_settings_impl_ProtectionsSettingsPluginTrigger_PluginPoint_Module_scope0: KClass<ActivityScope> = ActivityScope::class
