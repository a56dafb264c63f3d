/*
 * Links the binding module for BrowserAndInputScreenTransitionProviderImpl to AppScope. Both
 * properties are KClass constants taken from class literals, so they hold no state and need no
 * call order.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.inputscreen.ui.BrowserAndInputScreenTransitionProviderImpl_BrowserAndInputScreenTransitionProvider_AppScope_BindingModule_b7358121
import kotlin.reflect.KClass

/**
 * Module class; its name places it in the inputscreen.ui package rather than history.
 */
public val `com_calrotro_duckchat_impl_inputscreen_ui_BrowserAndInputScreenTransitionProviderImpl_BrowserAndInputScreenTransitionProvider_AppScope_BindingModule_b7358121_reference`:
        KClass<BrowserAndInputScreenTransitionProviderImpl_BrowserAndInputScreenTransitionProvider_AppScope_BindingModule_b7358121>
        = BrowserAndInputScreenTransitionProviderImpl_BrowserAndInputScreenTransitionProvider_AppScope_BindingModule_b7358121::class

/**
 * AppScope, the first scope paired with that module.
 */
public val `com_calrotro_duckchat_impl_inputscreen_ui_BrowserAndInputScreenTransitionProviderImpl_BrowserAndInputScreenTransitionProvider_AppScope_BindingModule_b7358121_scope0`:
        KClass<AppScope> = AppScope::class
