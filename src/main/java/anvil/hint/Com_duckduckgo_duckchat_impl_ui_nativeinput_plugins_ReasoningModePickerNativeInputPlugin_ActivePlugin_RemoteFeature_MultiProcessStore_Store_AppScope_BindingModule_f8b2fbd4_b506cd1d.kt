/*
 * Exposes the referenced class and its scope as top-level KClass values in the anvil.hint package,
 * where Anvil looks for classes contributed from other compilation units.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f8b2fbd4
import kotlin.reflect.KClass

/**
 * The property name must stay unique because every hint shares the anvil.hint package.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f8b2fbd4_reference`:
    KClass<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f8b2fbd4> =
    ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f8b2fbd4::class

/**
 * The scope0 suffix pairs this scope with the reference above through their shared name prefix.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f8b2fbd4_scope0`: KClass<AppScope> = AppScope::class
