/*
 * Pairs the PirForegroundOptOutService_SubComponent_Module class with AppScope through two named
 * class references in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.optout.PirForegroundOptOutService_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Unlike the binding-module hints, this name ends at the class name with no hash segment.
 */
public val `com_calrotro_pir_impl_optout_PirForegroundOptOutService_SubComponent_Module_reference`:
    KClass<PirForegroundOptOutService_SubComponent_Module> = PirForegroundOptOutService_SubComponent_Module::class

/**
 * Pairs the module reference above with AppScope through the scope0 suffix.
 */
public val `com_calrotro_pir_impl_optout_PirForegroundOptOutService_SubComponent_Module_scope0`:
    KClass<AppScope> = AppScope::class
