/*
 * Records that the multibinding module for the privacy feature plugin belongs to AppScope, as a
 * reference constant and a scope constant that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.webview.WebViewCompatFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_878bc5f8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebViewCompatFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_878bc5f8_reference:
    KClass<WebViewCompatFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_878bc5f8> =
        WebViewCompatFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_878bc5f8::class

/**
 * Setting another scope here would move the module's contributions to a different component.
 */
public val com_calrotro_app_browser_webview_WebViewCompatFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_878bc5f8_scope0:
    KClass<AppScope> =
        AppScope::class
