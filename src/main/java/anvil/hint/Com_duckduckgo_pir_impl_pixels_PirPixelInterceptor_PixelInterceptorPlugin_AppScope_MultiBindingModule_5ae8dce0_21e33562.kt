/*
 * Ties the multibinding module for PirPixelInterceptor, as a PixelInterceptorPlugin, to AppScope
 * through two named class references in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.PirPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5ae8dce0
import kotlin.reflect.KClass

/**
 * The hash segment in the class name carries over into this property name, keeping the hint
 * unique.
 */
public val `com_calrotro_pir_impl_pixels_PirPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5ae8dce0_reference`:
    KClass<PirPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5ae8dce0> =
        PirPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5ae8dce0::class

/**
 * Pairs AppScope with the interceptor module reference above through the scope0 suffix.
 */
public val `com_calrotro_pir_impl_pixels_PirPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_5ae8dce0_scope0`:
    KClass<AppScope> = AppScope::class
