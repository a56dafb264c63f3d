/*
 * Declares the hint Anvil needs to fold this multibinding module into AppScope components. It has
 * the same shape as the FocusedLegacyPage hint but points to a different module.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_b0d42225
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument points at the FocusedPage module, not the FocusedLegacyPage one.
 */
val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_b0d42225_reference: KClass<FocusedPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_b0d42225> =
    FocusedPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_b0d42225::class

val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_b0d42225_scope0: KClass<AppScope> =
    AppScope::class
