package anvil.hint

import com.calrotro.app.browser.WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_57990c65
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Binding module for WebViewVersionSource. Renaming this property or moving the file out of
 * anvil.hint hides the binding from merging.
 */
public val com_calrotro_app_browser_WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_57990c65_reference: KClass<WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_57990c65> =
    WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_57990c65::class

/**
 * Must match the scope the referenced binding module contributes to.
 */
public val com_calrotro_app_browser_WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_57990c65_scope0: KClass<AppScope>
    = AppScope::class
