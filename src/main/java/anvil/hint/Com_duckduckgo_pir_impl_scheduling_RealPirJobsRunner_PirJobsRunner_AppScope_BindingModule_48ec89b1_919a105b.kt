/*
 * Links the RealPirJobsRunner_PirJobsRunner binding module to AppScope through two top-level
 * KClass properties that share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scheduling.RealPirJobsRunner_PirJobsRunner_AppScope_BindingModule_48ec89b1
import kotlin.reflect.KClass

/**
 * Gives the module's class object and does not instantiate it.
 */
val com_calrotro_pir_impl_scheduling_RealPirJobsRunner_PirJobsRunner_AppScope_BindingModule_48ec89b1_reference: KClass<RealPirJobsRunner_PirJobsRunner_AppScope_BindingModule_48ec89b1> =
 RealPirJobsRunner_PirJobsRunner_AppScope_BindingModule_48ec89b1::class

/**
 * Declares AppScope as the module's only scope entry.
 */
val com_calrotro_pir_impl_scheduling_RealPirJobsRunner_PirJobsRunner_AppScope_BindingModule_48ec89b1_scope0: KClass<AppScope> =
 AppScope::class
