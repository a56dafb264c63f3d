/*
 * Exposes the binding module class and AppScope as two public KClass constants in the anvil.hint
 * package. Anvil can then find the module when it scans that package and attach it to the AppScope
 * component.
 */
package anvil.hint

import com.calrotro.app.browser.webview.WebViewClipboardImageFeature_RemoteFeature_Store_AppScope_BindingModule_dde4f083
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebViewClipboardImageFeature_RemoteFeature_Store_AppScope_BindingModule_dde4f083_reference:
    KClass<WebViewClipboardImageFeature_RemoteFeature_Store_AppScope_BindingModule_dde4f083> =
        WebViewClipboardImageFeature_RemoteFeature_Store_AppScope_BindingModule_dde4f083::class

public val com_calrotro_app_browser_webview_WebViewClipboardImageFeature_RemoteFeature_Store_AppScope_BindingModule_dde4f083_scope0:
    KClass<AppScope> =
        AppScope::class
