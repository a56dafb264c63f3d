/*
 * Publishes a multibinding module class and its AppScope as a pair of public top-level values in
 * anvil.hint, linked by their common name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.menu.AdBlockingBrokenSiteReportTrigger_BrokenSiteReportTriggerPlugin_AppScope_MultiBindingModule_3f4224f0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_menu_AdBlockingBrokenSiteReportTrigger_BrokenSiteReportTriggerPlugin_AppScope_MultiBindingModule_3f4224f0_reference:
    KClass<AdBlockingBrokenSiteReportTrigger_BrokenSiteReportTriggerPlugin_AppScope_MultiBindingModule_3f4224f0> =
    AdBlockingBrokenSiteReportTrigger_BrokenSiteReportTriggerPlugin_AppScope_MultiBindingModule_3f4224f0::class

/**
 * This value holds only the annotation class, not an annotation instance, so it carries no
 * arguments.
 */
public val com_calrotro_adblocking_impl_menu_AdBlockingBrokenSiteReportTrigger_BrokenSiteReportTriggerPlugin_AppScope_MultiBindingModule_3f4224f0_scope0:
    KClass<AppScope> = AppScope::class
