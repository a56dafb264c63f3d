/*
 * Publishes two public KClass values in the anvil.hint package so Anvil can find the imported
 * multibinding module when it merges components. The first value names the module and the second
 * names the scope it belongs to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.PirPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b8ae04be
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this value as the module class that is being contributed.
 */
public val com_calrotro_pir_impl_pixels_PirPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b8ae04be_reference:
        KClass<PirPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b8ae04be> =
        PirPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b8ae04be::class

/**
 * Ties the module to AppScope, so only components merged for that scope pick it up.
 */
public val com_calrotro_pir_impl_pixels_PirPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_b8ae04be_scope0:
        KClass<AppScope> = AppScope::class
