/*
 * Points Anvil at the plugin-point module class imported above and ties it to AppScope through two
 * properties that share one name prefix.
 */
package anvil.hint

import com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val `com_calrotro_common_utils_plugins_pixel_PixelRequiringAtbPlugin_PluginPoint_Module_reference`: KClass<PixelRequiringAtbPlugin_PluginPoint_Module> = PixelRequiringAtbPlugin_PluginPoint_Module::class

val `com_calrotro_common_utils_plugins_pixel_PixelRequiringAtbPlugin_PluginPoint_Module_scope0`: KClass<AppScope> = AppScope::class
