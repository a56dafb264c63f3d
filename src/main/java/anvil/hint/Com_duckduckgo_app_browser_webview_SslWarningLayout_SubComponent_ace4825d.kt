/*
 * Exposes two top-level KClass values that link SslWarningLayout_SubComponent to the ActivityScope
 * class; nothing here creates instances.
 */
package anvil.hint

import kotlin.reflect.KClass

val com_calrotro_app_browser_webview_SslWarningLayout_SubComponent_reference: KClass<com.calrotro.app.browser.webview.SslWarningLayout_SubComponent> = com.calrotro.app.browser.webview.SslWarningLayout_SubComponent::class

val com_calrotro_app_browser_webview_SslWarningLayout_SubComponent_scope: KClass<com.calrotro.di.scopes.ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
