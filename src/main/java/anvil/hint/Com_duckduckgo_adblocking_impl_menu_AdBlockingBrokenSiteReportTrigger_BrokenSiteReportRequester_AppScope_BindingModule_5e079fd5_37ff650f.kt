/*
 * Publishes a binding module class and the AppScope it is tied to as two public top-level values
 * that share one name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.menu.AdBlockingBrokenSiteReportTrigger_BrokenSiteReportRequester_AppScope_BindingModule_5e079fd5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Every one of these files puts top-level values in the same anvil.hint package, so each name must
 * stay unique across all of them.
 */
public val com_calrotro_adblocking_impl_menu_AdBlockingBrokenSiteReportTrigger_BrokenSiteReportRequester_AppScope_BindingModule_5e079fd5_reference:
    KClass<AdBlockingBrokenSiteReportTrigger_BrokenSiteReportRequester_AppScope_BindingModule_5e079fd5> =
    AdBlockingBrokenSiteReportTrigger_BrokenSiteReportRequester_AppScope_BindingModule_5e079fd5::class

public val com_calrotro_adblocking_impl_menu_AdBlockingBrokenSiteReportTrigger_BrokenSiteReportRequester_AppScope_BindingModule_5e079fd5_scope0:
    KClass<AppScope> = AppScope::class
