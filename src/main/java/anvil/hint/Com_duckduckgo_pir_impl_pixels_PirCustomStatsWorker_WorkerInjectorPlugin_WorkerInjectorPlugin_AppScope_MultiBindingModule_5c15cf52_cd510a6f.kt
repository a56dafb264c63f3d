/*
 * Links the worker injector multibinding module for PirCustomStatsWorker to AppScope through two
 * top-level KClass properties that share a name stem.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.PirCustomStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_5c15cf52
import kotlin.reflect.KClass

/**
 * The declared type matches the imported module class exactly, so a rename or move of that module
 * breaks compilation here.
 */
public val `com_calrotro_pir_impl_pixels_PirCustomStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_5c15cf52_reference`:
    KClass<PirCustomStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_5c15cf52> =
        PirCustomStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_5c15cf52::class

/**
 * The scope0 suffix marks this as the scope half of the pair declared above.
 */
public val `com_calrotro_pir_impl_pixels_PirCustomStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_5c15cf52_scope0`:
    KClass<AppScope> = AppScope::class
