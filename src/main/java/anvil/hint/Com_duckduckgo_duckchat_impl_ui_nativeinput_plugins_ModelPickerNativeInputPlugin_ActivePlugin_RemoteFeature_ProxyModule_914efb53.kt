/*
 * Pairs the ProxyModule class with AppScope through two top-level KClass properties in anvil.hint.
 * It follows the same reference and scope0 naming as the other files, so one scan of the package
 * finds them all.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
  ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
