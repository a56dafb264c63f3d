/*
 * Declares a reference to the store binding module and the AppScope it is contributed to. Both are
 * KClass constants that Anvil reads when it scans anvil.hint.
 */
package anvil.hint

import com.calrotro.app.browser.webview.WebViewCompatFeature_RemoteFeature_Store_AppScope_BindingModule_e6719b54
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebViewCompatFeature_RemoteFeature_Store_AppScope_BindingModule_e6719b54_reference:
    KClass<WebViewCompatFeature_RemoteFeature_Store_AppScope_BindingModule_e6719b54> =
        WebViewCompatFeature_RemoteFeature_Store_AppScope_BindingModule_e6719b54::class

/**
 * The module is only added to the component of the scope named here.
 */
public val com_calrotro_app_browser_webview_WebViewCompatFeature_RemoteFeature_Store_AppScope_BindingModule_e6719b54_scope0:
    KClass<AppScope> =
        AppScope::class
