/*
 * Publishes the AppScope multibinding module for MobileSurfacePixelPlugin as a SurfacePixelPlugin,
 * so Anvil can locate it among anvil.hint properties.
 */
package anvil.hint

import com.calrotro.app.pixels.surface.MobileSurfacePixelPlugin_SurfacePixelPlugin_AppScope_MultiBindingModule_e08b1510
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class only, and reading this value creates no instance of it.
 */
public val com_calrotro_app_pixels_surface_MobileSurfacePixelPlugin_SurfacePixelPlugin_AppScope_MultiBindingModule_e08b1510_reference: KClass<MobileSurfacePixelPlugin_SurfacePixelPlugin_AppScope_MultiBindingModule_e08b1510> = MobileSurfacePixelPlugin_SurfacePixelPlugin_AppScope_MultiBindingModule_e08b1510::class

public val com_calrotro_app_pixels_surface_MobileSurfacePixelPlugin_SurfacePixelPlugin_AppScope_MultiBindingModule_e08b1510_scope0: KClass<AppScope> = AppScope::class
