/*
 * Pairs the new tab pixels binding module from the pixels subpackage with ActivityScope through
 * two top-level class references.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels_NewTabPixels_ActivityScope_BindingModule_e7d968cd
import kotlin.reflect.KClass

/**
 * The import reaches into the pixels subpackage, so moving the module there means updating the
 * import.
 */
public val com_calrotro_newtabpage_impl_pixels_RealNewTabPixels_NewTabPixels_ActivityScope_BindingModule_e7d968cd_reference:
    KClass<RealNewTabPixels_NewTabPixels_ActivityScope_BindingModule_e7d968cd> =
    RealNewTabPixels_NewTabPixels_ActivityScope_BindingModule_e7d968cd::class

/**
 * ActivityScope, the same scope as the escape hatch resolver entry, while the other new tab entry
 * uses AppScope.
 */
public val com_calrotro_newtabpage_impl_pixels_RealNewTabPixels_NewTabPixels_ActivityScope_BindingModule_e7d968cd_scope0: KClass<ActivityScope> =
    ActivityScope::class
