/*
 * Exposes the OptionsNativeInputPlugin binding module class and AppScope as top-level KClass
 * properties in anvil.hint. The two are paired only by their identical name prefix, so changing
 * one prefix without the other would separate the module from its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_801c7b3e
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_801c7b3e_reference: KClass<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_801c7b3e> =
  OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_801c7b3e::class

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_801c7b3e_scope0: KClass<AppScope> =
  AppScope::class
