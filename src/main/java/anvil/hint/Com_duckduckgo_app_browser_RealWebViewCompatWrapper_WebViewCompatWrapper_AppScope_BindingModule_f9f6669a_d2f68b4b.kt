/*
 * Pairs the web view compat wrapper's binding module with AppScope by publishing both classes as
 * public top-level KClass values under anvil.hint.
 */
package anvil.hint

import com.calrotro.app.browser.RealWebViewCompatWrapper_WebViewCompatWrapper_AppScope_BindingModule_f9f6669a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed reference to the module class, usable without an instance.
 */
public val com_calrotro_app_browser_RealWebViewCompatWrapper_WebViewCompatWrapper_AppScope_BindingModule_f9f6669a_reference: KClass<RealWebViewCompatWrapper_WebViewCompatWrapper_AppScope_BindingModule_f9f6669a> =
    RealWebViewCompatWrapper_WebViewCompatWrapper_AppScope_BindingModule_f9f6669a::class

public val com_calrotro_app_browser_RealWebViewCompatWrapper_WebViewCompatWrapper_AppScope_BindingModule_f9f6669a_scope0: KClass<AppScope> =
    AppScope::class
