/*
 * Under anvil.hint.multibinding, exposes WebViewActivity_WebViewActivityWithUrlParam_Mapper and
 * AppScope as KClass constants, so Anvil adds that class to an AppScope multibinding instead of
 * making it a single binding.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser.webview

import com.calrotro.app.browser.webview.WebViewActivity_WebViewActivityWithUrlParam_Mapper
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebViewActivity_WebViewActivityWithUrlParam_Mapper_reference:
    KClass<WebViewActivity_WebViewActivityWithUrlParam_Mapper> =
    WebViewActivity_WebViewActivityWithUrlParam_Mapper::class

public val com_calrotro_app_browser_webview_WebViewActivity_WebViewActivityWithUrlParam_Mapper_scope0: KClass<AppScope> = AppScope::class
