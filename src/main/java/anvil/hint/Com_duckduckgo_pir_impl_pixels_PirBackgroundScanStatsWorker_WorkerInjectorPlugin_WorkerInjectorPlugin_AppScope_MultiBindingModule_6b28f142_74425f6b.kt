/*
 * Publishes a pair of top-level class references that ties the worker injector multibinding module
 * for PirBackgroundScanStatsWorker to AppScope; nothing in this file reads the values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.PirBackgroundScanStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6b28f142
import kotlin.reflect.KClass

/**
 * Storing the KClass keeps a compile-time link to the multibinding module without creating an
 * instance of it.
 */
public val `com_calrotro_pir_impl_pixels_PirBackgroundScanStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6b28f142_reference`:
    KClass<PirBackgroundScanStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6b28f142> =
        PirBackgroundScanStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6b28f142::class

/**
 * Same name stem with the scope0 suffix, pairing AppScope with the module reference above.
 */
public val `com_calrotro_pir_impl_pixels_PirBackgroundScanStatsWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_6b28f142_scope0`:
    KClass<AppScope> = AppScope::class
