/*
 * Pairs the proxy module class with AppScope through two KClass constants, so Anvil can discover
 * the module in anvil.hint and install it into the AppScope component.
 */
package anvil.hint

import com.calrotro.app.browser.webview.WebViewCompatFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebViewCompatFeature_ProxyModule_reference:
    KClass<WebViewCompatFeature_ProxyModule> =
        WebViewCompatFeature_ProxyModule::class

public val com_calrotro_app_browser_webview_WebViewCompatFeature_ProxyModule_scope0: KClass<AppScope>
        = AppScope::class
