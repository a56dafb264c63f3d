/*
 * Records the binding module below and its AppScope tag as class references that Anvil can find
 * when it merges components.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.RealFocusedViewProvider_FocusedViewProvider_AppScope_BindingModule_53f0e3b1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name carries the full package path, which keeps it unique among the many properties declared
 * in anvil.hint.
 */
val com_calrotro_app_browser_newtab_RealFocusedViewProvider_FocusedViewProvider_AppScope_BindingModule_53f0e3b1_reference:
        KClass<RealFocusedViewProvider_FocusedViewProvider_AppScope_BindingModule_53f0e3b1> =
    RealFocusedViewProvider_FocusedViewProvider_AppScope_BindingModule_53f0e3b1::class

val com_calrotro_app_browser_newtab_RealFocusedViewProvider_FocusedViewProvider_AppScope_BindingModule_53f0e3b1_scope0:
        KClass<AppScope> = AppScope::class
