/*
 * Points Anvil at the pixel sender's binding module and at AppScope. The two values share one name
 * prefix, which marks them as describing one contribution.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.RealPirPixelSender_PirPixelSender_AppScope_BindingModule_77d16c6d
import kotlin.reflect.KClass

/**
 * Holds the reference to the contributed module class.
 */
public val com_calrotro_pir_impl_pixels_RealPirPixelSender_PirPixelSender_AppScope_BindingModule_77d16c6d_reference:
        KClass<RealPirPixelSender_PirPixelSender_AppScope_BindingModule_77d16c6d> =
        RealPirPixelSender_PirPixelSender_AppScope_BindingModule_77d16c6d::class

/**
 * Holds the scope entry for the module, AppScope at index 0.
 */
public val com_calrotro_pir_impl_pixels_RealPirPixelSender_PirPixelSender_AppScope_BindingModule_77d16c6d_scope0:
        KClass<AppScope> = AppScope::class
