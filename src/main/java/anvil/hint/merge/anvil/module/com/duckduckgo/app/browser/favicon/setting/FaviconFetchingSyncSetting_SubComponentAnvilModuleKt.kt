/*
 * Hints Anvil to merge FaviconFetchingSyncSetting_SubComponentAnvilModule into components with
 * ViewScope, not the AppScope used by the binding hints.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.browser.favicon.setting

import anvil.module.com.duckduckgo.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

val anvil_module_com_duckduckgo_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponentAnvilModule_reference: KClass<FaviconFetchingSyncSetting_SubComponentAnvilModule>
  = FaviconFetchingSyncSetting_SubComponentAnvilModule::class

/**
 * ViewScope decides which component receives the module, so changing this class moves the module
 * to another component.
 */
val anvil_module_com_duckduckgo_app_browser_favicon_setting_FaviconFetchingSyncSetting_SubComponentAnvilModule_scope0: KClass<ViewScope> =
    ViewScope::class
