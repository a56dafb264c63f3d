/*
 * Pairs the imported RealBrowserMenuHighlightState binding module with AppScope by exposing each
 * as a public KClass property in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.menu.RealBrowserMenuHighlightState_BrowserMenuHighlightState_AppScope_BindingModule_f6b65faf
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Top-level names must be unique across the whole package, which is why the full module path is
 * spelled into this name.
 */
public val com_calrotro_app_browser_menu_RealBrowserMenuHighlightState_BrowserMenuHighlightState_AppScope_BindingModule_f6b65faf_reference: KClass<RealBrowserMenuHighlightState_BrowserMenuHighlightState_AppScope_BindingModule_f6b65faf> =
    RealBrowserMenuHighlightState_BrowserMenuHighlightState_AppScope_BindingModule_f6b65faf::class

public val com_calrotro_app_browser_menu_RealBrowserMenuHighlightState_BrowserMenuHighlightState_AppScope_BindingModule_f6b65faf_scope0: KClass<AppScope> = AppScope::class
