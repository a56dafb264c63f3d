/*
 * Links the PirForegroundScanService_SubComponent type to AppScope through two top-level KClass
 * values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scan.PirForegroundScanService_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the subcomponent class itself.
 */
val com_calrotro_pir_impl_scan_PirForegroundScanService_SubComponent_reference: KClass<PirForegroundScanService_SubComponent> =
 PirForegroundScanService_SubComponent::class

/**
 * Unlike the module hints, this scope property has no numeric suffix.
 */
val com_calrotro_pir_impl_scan_PirForegroundScanService_SubComponent_scope: KClass<AppScope> = AppScope::class
