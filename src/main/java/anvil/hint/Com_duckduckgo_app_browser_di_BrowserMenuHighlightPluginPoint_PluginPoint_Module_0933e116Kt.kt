/*
 * Records the imported browser menu module and its scope as a reference and scope pair, in the
 * same shape as the other files here.
 */
package anvil.hint

import com.calrotro.app.browser.di.BrowserMenuHighlightPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_di_BrowserMenuHighlightPluginPoint_PluginPoint_Module_reference:
    KClass<BrowserMenuHighlightPluginPoint_PluginPoint_Module>
  = BrowserMenuHighlightPluginPoint_PluginPoint_Module::class
/**
 * The scope0 suffix numbers this as the first scope, and the name prefix is shared with the
 * reference value above.
 */
val com_calrotro_app_browser_di_BrowserMenuHighlightPluginPoint_PluginPoint_Module_scope0: KClass<AppScope>
  = AppScope::class
