/*
 * Pairs a binding module's class reference with AppScope through two top-level values that share
 * one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.pixels.RealHatchPixels_HatchPixels_AppScope_BindingModule_e8aa6b88
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_pixels_RealHatchPixels_HatchPixels_AppScope_BindingModule_e8aa6b88_reference:
    KClass<com.calrotro.newtabpage.impl.pixels.RealHatchPixels_HatchPixels_AppScope_BindingModule_e8aa6b88> =
        RealHatchPixels_HatchPixels_AppScope_BindingModule_e8aa6b88::class

/**
 * Only scope entry for this module, numbered 0 as in the other module files here.
 */
public val com_calrotro_newtabpage_impl_pixels_RealHatchPixels_HatchPixels_AppScope_BindingModule_e8aa6b88_scope0: KClass<AppScope> = AppScope::class
