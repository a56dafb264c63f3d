/*
 * Ties the PrivacyDashboardOpenedPluginTrigger_PluginPoint_Module class to AppScope by exposing
 * both classes as top-level constants with one common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.di.PrivacyDashboardOpenedPluginTrigger_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_di_PrivacyDashboardOpenedPluginTrigger_PluginPoint_Module_reference:
    KClass<PrivacyDashboardOpenedPluginTrigger_PluginPoint_Module> =

     PrivacyDashboardOpenedPluginTrigger_PluginPoint_Module::class

/**
 * AppScope is the only scope recorded for this module.
 */
public val com_calrotro_privacy_dashboard_impl_di_PrivacyDashboardOpenedPluginTrigger_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class
