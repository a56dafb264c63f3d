/*
 * Registers one binding module for discovery by Anvil as a module reference plus its scope. Both
 * are fixed class literals, set once when the file's values initialize.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebMessagingInterface_JsMessaging_ActivityScope_BindingModule_28563e7d

/**
 * The _reference suffix and the anvil.hint package are what the merge step looks for, so neither
 * can change without the module going unseen.
 */
public val com_calrotro_pir_impl_dashboard_messaging_PirDashboardWebMessagingInterface_JsMessaging_ActivityScope_BindingModule_28563e7d_reference: kotlin.reflect.KClass<PirDashboardWebMessagingInterface_JsMessaging_ActivityScope_BindingModule_28563e7d> =
    PirDashboardWebMessagingInterface_JsMessaging_ActivityScope_BindingModule_28563e7d::class

/**
 * ActivityScope rather than AppScope means the module reaches only components merged for that
 * scope.
 */
public val com_calrotro_pir_impl_dashboard_messaging_PirDashboardWebMessagingInterface_JsMessaging_ActivityScope_BindingModule_28563e7d_scope0: kotlin.reflect.KClass<ActivityScope> =
    ActivityScope::class
