/*
 * Exposes two class references that Anvil's merge step reads from the anvil.hint package, naming
 * one contributed binding module and the scope it belongs to. No logic runs here.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.dashboard.RealPirDashboardUrlProvider_PirDashboardUrlProvider_AppScope_BindingModule_6a8878b1

/**
 * Pointing at the module class itself means that moving or renaming that class breaks compilation
 * here.
 */
public val com_calrotro_pir_impl_dashboard_RealPirDashboardUrlProvider_PirDashboardUrlProvider_AppScope_BindingModule_6a8878b1_reference: kotlin.reflect.KClass<RealPirDashboardUrlProvider_PirDashboardUrlProvider_AppScope_BindingModule_6a8878b1> =
    RealPirDashboardUrlProvider_PirDashboardUrlProvider_AppScope_BindingModule_6a8878b1::class

/**
 * Pairs the module above with AppScope, so only components merged for that scope include it.
 */
public val com_calrotro_pir_impl_dashboard_RealPirDashboardUrlProvider_PirDashboardUrlProvider_AppScope_BindingModule_6a8878b1_scope0: kotlin.reflect.KClass<AppScope> =
    AppScope::class
