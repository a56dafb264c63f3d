/*
 * Exposes the web view subcomponent's Module as a KClass value alongside ActivityScope, which ties
 * that module to the activity-level scope.
 */
package anvil.hint

import com.calrotro.app.browser.DuckDuckGoWebView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_DuckDuckGoWebView_SubComponent_Module_reference: KClass<DuckDuckGoWebView_SubComponent_Module> =
    DuckDuckGoWebView_SubComponent_Module::class

public val com_calrotro_app_browser_DuckDuckGoWebView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
