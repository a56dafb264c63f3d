/*
 * Publishes the AppScope multibinding module for MobileBrowserSurfacePixelInterceptor as a
 * PixelInterceptorPlugin, as a class and scope pair Anvil finds in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.pixels.surface.MobileBrowserSurfacePixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_4c013a32
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_surface_MobileBrowserSurfacePixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_4c013a32_reference: KClass<MobileBrowserSurfacePixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_4c013a32> = MobileBrowserSurfacePixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_4c013a32::class

/**
 * The scope value decides which merged components pick the module up, so changing it moves the
 * contribution elsewhere.
 */
public val com_calrotro_app_pixels_surface_MobileBrowserSurfacePixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_4c013a32_scope0: KClass<AppScope> = AppScope::class
