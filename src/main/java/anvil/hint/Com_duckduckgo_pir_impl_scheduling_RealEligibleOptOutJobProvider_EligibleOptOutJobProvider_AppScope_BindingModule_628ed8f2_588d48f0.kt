/*
 * Connects the RealEligibleOptOutJobProvider_EligibleOptOutJobProvider binding module to AppScope.
 * A reference property and a scope property share a name prefix, so a reader of this package can
 * match them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scheduling.RealEligibleOptOutJobProvider_EligibleOptOutJobProvider_AppScope_BindingModule_628ed8f2
import kotlin.reflect.KClass

/**
 * Gives the module's class object and does not instantiate it.
 */
val com_calrotro_pir_impl_scheduling_RealEligibleOptOutJobProvider_EligibleOptOutJobProvider_AppScope_BindingModule_628ed8f2_reference: KClass<RealEligibleOptOutJobProvider_EligibleOptOutJobProvider_AppScope_BindingModule_628ed8f2> =
 RealEligibleOptOutJobProvider_EligibleOptOutJobProvider_AppScope_BindingModule_628ed8f2::class

/**
 * Declares AppScope as the module's first and only scope entry.
 */
val com_calrotro_pir_impl_scheduling_RealEligibleOptOutJobProvider_EligibleOptOutJobProvider_AppScope_BindingModule_628ed8f2_scope0: KClass<AppScope> =
 AppScope::class
