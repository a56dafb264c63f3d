/*
 * Pairs the imported BrowserUiLockFeature proxy module with AppScope by exposing both as top-level
 * KClass constants that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.uilock.BrowserUiLockFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_uilock_BrowserUiLockFeature_ProxyModule_reference:
    KClass<BrowserUiLockFeature_ProxyModule> = BrowserUiLockFeature_ProxyModule::class

public val com_calrotro_app_browser_uilock_BrowserUiLockFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
