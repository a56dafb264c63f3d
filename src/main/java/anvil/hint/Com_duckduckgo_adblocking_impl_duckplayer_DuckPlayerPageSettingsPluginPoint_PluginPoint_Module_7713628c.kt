/*
 * Links the page settings plugin point module to AppScope through two top-level KClass properties.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerPageSettingsPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module name here has no hash suffix, so the property names carry none either.
 */
val com_calrotro_adblocking_impl_duckplayer_DuckPlayerPageSettingsPluginPoint_PluginPoint_Module_reference: KClass<DuckPlayerPageSettingsPluginPoint_PluginPoint_Module> =
  DuckPlayerPageSettingsPluginPoint_PluginPoint_Module::class

val com_calrotro_adblocking_impl_duckplayer_DuckPlayerPageSettingsPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> =
  AppScope::class
