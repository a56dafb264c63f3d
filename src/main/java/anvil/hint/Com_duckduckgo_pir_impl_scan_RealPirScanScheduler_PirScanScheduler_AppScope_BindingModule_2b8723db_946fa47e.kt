/*
 * Ties the RealPirScanScheduler_PirScanScheduler binding module to AppScope. A reference property
 * and a scope property, matched by their shared name prefix, carry the link.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scan.RealPirScanScheduler_PirScanScheduler_AppScope_BindingModule_2b8723db
import kotlin.reflect.KClass

/**
 * Gives the binding module's class object.
 */
val com_calrotro_pir_impl_scan_RealPirScanScheduler_PirScanScheduler_AppScope_BindingModule_2b8723db_reference: KClass<RealPirScanScheduler_PirScanScheduler_AppScope_BindingModule_2b8723db> =
 RealPirScanScheduler_PirScanScheduler_AppScope_BindingModule_2b8723db::class

/**
 * Names AppScope as the module's only scope entry.
 */
val com_calrotro_pir_impl_scan_RealPirScanScheduler_PirScanScheduler_AppScope_BindingModule_2b8723db_scope0: KClass<AppScope> =
 AppScope::class
