/*
 * Registers a multibinding module by exposing its KClass and AppScope as top-level properties in
 * anvil.hint. A reader of this package matches the two by the prefix they share before _reference
 * and _scope0.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.OptionsNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_8e1a4b9b
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_OptionsNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_8e1a4b9b_reference: KClass<OptionsNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_8e1a4b9b> =
  OptionsNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_8e1a4b9b::class

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_OptionsNativeInputPlugin_ActivePlugin_NativeInputPlugin_AppScope_MultiBindingModule_8e1a4b9b_scope0: KClass<AppScope> =
  AppScope::class
