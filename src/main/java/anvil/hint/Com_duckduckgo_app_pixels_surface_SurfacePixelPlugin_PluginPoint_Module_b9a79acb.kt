/*
 * Publishes the SurfacePixelPlugin plugin point module and its AppScope, so Anvil can discover
 * this module when scanning anvil.hint.
 */
package anvil.hint

import com.calrotro.app.pixels.surface.SurfacePixelPlugin_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_surface_SurfacePixelPlugin_PluginPoint_Module_reference: KClass<SurfacePixelPlugin_PluginPoint_Module> = SurfacePixelPlugin_PluginPoint_Module::class

public val com_calrotro_app_pixels_surface_SurfacePixelPlugin_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
