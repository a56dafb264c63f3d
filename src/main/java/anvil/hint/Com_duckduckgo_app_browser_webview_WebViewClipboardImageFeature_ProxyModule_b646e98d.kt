/*
 * Exposes two top-level KClass values that link WebViewClipboardImageFeature_ProxyModule to the
 * AppScope class.
 */
package anvil.hint

import kotlin.reflect.KClass

val com_calrotro_app_browser_webview_WebViewClipboardImageFeature_ProxyModule_reference: KClass<com.calrotro.app.browser.webview.WebViewClipboardImageFeature_ProxyModule> = com.calrotro.app.browser.webview.WebViewClipboardImageFeature_ProxyModule::class

/**
 * This scope property name ends in 0, while the SslWarningLayout hint uses a bare scope suffix.
 */
val com_calrotro_app_browser_webview_WebViewClipboardImageFeature_ProxyModule_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
