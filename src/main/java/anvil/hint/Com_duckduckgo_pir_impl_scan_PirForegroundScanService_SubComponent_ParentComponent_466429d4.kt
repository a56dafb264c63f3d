/*
 * Pairs the nested ParentComponent interface of PirForegroundScanService_SubComponent with
 * AppScope, using two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scan.PirForegroundScanService_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested type through its outer class.
 */
val com_calrotro_pir_impl_scan_PirForegroundScanService_SubComponent_ParentComponent_reference: KClass<PirForegroundScanService_SubComponent.ParentComponent> =
 PirForegroundScanService_SubComponent.ParentComponent::class

/**
 * Uses index 0 because only one scope is listed.
 */
val com_calrotro_pir_impl_scan_PirForegroundScanService_SubComponent_ParentComponent_scope0: KClass<AppScope> =
 AppScope::class
