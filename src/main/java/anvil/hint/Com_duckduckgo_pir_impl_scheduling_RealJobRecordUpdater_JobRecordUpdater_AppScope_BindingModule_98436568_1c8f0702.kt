/*
 * Ties the RealJobRecordUpdater_JobRecordUpdater binding module to AppScope. A reference property
 * and a scope property with the same name prefix carry the link.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.scheduling.RealJobRecordUpdater_JobRecordUpdater_AppScope_BindingModule_98436568
import kotlin.reflect.KClass

/**
 * Gives the module's class object; nothing here instantiates it.
 */
val com_calrotro_pir_impl_scheduling_RealJobRecordUpdater_JobRecordUpdater_AppScope_BindingModule_98436568_reference: KClass<RealJobRecordUpdater_JobRecordUpdater_AppScope_BindingModule_98436568> =
 RealJobRecordUpdater_JobRecordUpdater_AppScope_BindingModule_98436568::class

/**
 * Names AppScope as scope entry 0.
 */
val com_calrotro_pir_impl_scheduling_RealJobRecordUpdater_JobRecordUpdater_AppScope_BindingModule_98436568_scope0: KClass<AppScope> =
 AppScope::class
