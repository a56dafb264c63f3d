/*
 * Points the anvil.hint package at the OptionsNativeInputPlugin ProxyModule and at AppScope
 * through two KClass properties whose shared prefix links them. No code runs beyond forming the
 * class references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
  OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
