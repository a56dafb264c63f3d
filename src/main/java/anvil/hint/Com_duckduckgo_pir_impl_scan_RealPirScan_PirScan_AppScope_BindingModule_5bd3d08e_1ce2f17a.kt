/*
 * Links the RealPirScan_PirScan binding module to AppScope through two top-level KClass values
 * that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scan.RealPirScan_PirScan_AppScope_BindingModule_5bd3d08e
import kotlin.reflect.KClass

/**
 * Gives the binding module's class object.
 */
val com_calrotro_pir_impl_scan_RealPirScan_PirScan_AppScope_BindingModule_5bd3d08e_reference: KClass<RealPirScan_PirScan_AppScope_BindingModule_5bd3d08e> =
 RealPirScan_PirScan_AppScope_BindingModule_5bd3d08e::class

/**
 * Lists AppScope as scope entry 0.
 */
val com_calrotro_pir_impl_scan_RealPirScan_PirScan_AppScope_BindingModule_5bd3d08e_scope0: KClass<AppScope> =
 AppScope::class
