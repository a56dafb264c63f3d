/*
 * References WebViewFeatureFlagReporter so Anvil can contribute it to a multibinding.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser.webview

val com_calrotro_app_browser_webview_WebViewFeatureFlagReporter_reference =
    com.calrotro.app.browser.webview.WebViewFeatureFlagReporter::class

/**
 * The multibinding belongs to AppScope.
 */
val com_calrotro_app_browser_webview_WebViewFeatureFlagReporter_scope0 =
    com.calrotro.di.scopes.AppScope::class
