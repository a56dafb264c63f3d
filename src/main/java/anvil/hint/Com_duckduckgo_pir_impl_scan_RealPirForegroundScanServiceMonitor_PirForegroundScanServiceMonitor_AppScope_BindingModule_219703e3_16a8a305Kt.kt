/*
 * Pairs the foreground scan service monitor binding module from the scan subpackage with AppScope,
 * closing this set of scope pairings.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scan.RealPirForegroundScanServiceMonitor_PirForegroundScanServiceMonitor_AppScope_BindingModule_219703e3
import kotlin.reflect.KClass

/**
 * Only the class literal is stored, so no service monitor or module instance exists because of
 * this property.
 */
public val com_calrotro_pir_impl_scan_RealPirForegroundScanServiceMonitor_PirForegroundScanServiceMonitor_AppScope_BindingModule_219703e3_reference:
    KClass<RealPirForegroundScanServiceMonitor_PirForegroundScanServiceMonitor_AppScope_BindingModule_219703e3> =
    RealPirForegroundScanServiceMonitor_PirForegroundScanServiceMonitor_AppScope_BindingModule_219703e3::class

/**
 * AppScope, declared on its own line only because the name is long; the value is the same class
 * literal used by the other AppScope entries.
 */
public val com_calrotro_pir_impl_scan_RealPirForegroundScanServiceMonitor_PirForegroundScanServiceMonitor_AppScope_BindingModule_219703e3_scope0:
    KClass<AppScope> = AppScope::class
