/*
 * Pairs the PirForegroundScanService_SubComponent_Module class with AppScope as two top-level
 * KClass values in the hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scan.PirForegroundScanService_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Holds the module's class object.
 */
val com_calrotro_pir_impl_scan_PirForegroundScanService_SubComponent_Module_reference: KClass<PirForegroundScanService_SubComponent_Module> =
 PirForegroundScanService_SubComponent_Module::class

/**
 * Gives AppScope as the single scope entry, index 0, for that module.
 */
val com_calrotro_pir_impl_scan_PirForegroundScanService_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
