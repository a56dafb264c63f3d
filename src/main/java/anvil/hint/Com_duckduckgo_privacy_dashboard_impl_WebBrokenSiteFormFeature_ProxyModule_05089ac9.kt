/*
 * Publishes a module class and AppScope as two public KClass values in anvil.hint, the package
 * Anvil scans to find contributed classes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.WebBrokenSiteFormFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Paired with the _scope0 value below through their shared name prefix.
 */
public val com_calrotro_privacy_dashboard_impl_WebBrokenSiteFormFeature_ProxyModule_reference:
    KClass<WebBrokenSiteFormFeature_ProxyModule> = WebBrokenSiteFormFeature_ProxyModule::class

public val com_calrotro_privacy_dashboard_impl_WebBrokenSiteFormFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
