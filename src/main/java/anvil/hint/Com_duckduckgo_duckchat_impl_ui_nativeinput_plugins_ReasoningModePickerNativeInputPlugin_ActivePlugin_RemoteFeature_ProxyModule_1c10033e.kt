/*
 * Follows the same pattern for the ProxyModule class: one reference value and one AppScope value,
 * both plain class literals with no state and no call order.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Holds only a class literal, so no instance is created here.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference`:
    KClass<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * Ties that module to AppScope.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0`: KClass<AppScope> = AppScope::class
