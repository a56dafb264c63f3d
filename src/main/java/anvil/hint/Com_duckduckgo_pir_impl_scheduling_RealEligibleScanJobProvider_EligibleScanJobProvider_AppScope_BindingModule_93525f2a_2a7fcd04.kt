/*
 * Connects the RealEligibleScanJobProvider_EligibleScanJobProvider binding module to AppScope. Two
 * top-level KClass properties share a name prefix, so the pair can be matched when the package is
 * scanned.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scheduling.RealEligibleScanJobProvider_EligibleScanJobProvider_AppScope_BindingModule_93525f2a
import kotlin.reflect.KClass

/**
 * Gives the module's class object and does not instantiate it.
 */
val com_calrotro_pir_impl_scheduling_RealEligibleScanJobProvider_EligibleScanJobProvider_AppScope_BindingModule_93525f2a_reference: KClass<RealEligibleScanJobProvider_EligibleScanJobProvider_AppScope_BindingModule_93525f2a> =
 RealEligibleScanJobProvider_EligibleScanJobProvider_AppScope_BindingModule_93525f2a::class

/**
 * Declares AppScope as scope entry 0, the only one.
 */
val com_calrotro_pir_impl_scheduling_RealEligibleScanJobProvider_EligibleScanJobProvider_AppScope_BindingModule_93525f2a_scope0: KClass<AppScope> =
 AppScope::class
