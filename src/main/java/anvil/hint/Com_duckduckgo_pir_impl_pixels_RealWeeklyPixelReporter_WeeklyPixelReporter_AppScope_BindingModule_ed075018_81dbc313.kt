/*
 * Records the weekly pixel reporter's binding module together with its AppScope scope. Anvil
 * collects these values from the anvil.hint package and adds the module to matching merged
 * components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.RealWeeklyPixelReporter_WeeklyPixelReporter_AppScope_BindingModule_ed075018
import kotlin.reflect.KClass

/**
 * The contributed module, given both as the declared type and as the value.
 */
public val com_calrotro_pir_impl_pixels_RealWeeklyPixelReporter_WeeklyPixelReporter_AppScope_BindingModule_ed075018_reference:
        KClass<RealWeeklyPixelReporter_WeeklyPixelReporter_AppScope_BindingModule_ed075018> =
        RealWeeklyPixelReporter_WeeklyPixelReporter_AppScope_BindingModule_ed075018::class

/**
 * AppScope is the only scope that receives this module.
 */
public val com_calrotro_pir_impl_pixels_RealWeeklyPixelReporter_WeeklyPixelReporter_AppScope_BindingModule_ed075018_scope0:
        KClass<AppScope> = AppScope::class
