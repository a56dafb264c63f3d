/*
 * Exposes a binding module and its scope as top-level KClass properties in the anvil.hint package,
 * where a scan of that package can discover them. The two properties are tied together only by
 * their common name prefix, and they differ only in the _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_ce9e90c9
import kotlin.reflect.KClass

/**
 * Only a class reference is stored here, and no module instance is created.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_ce9e90c9_reference: KClass<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_ce9e90c9> =
  ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_ce9e90c9::class

public val com_calrotro_duckchat_impl_ui_nativeinput_plugins_ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_ce9e90c9_scope0: KClass<AppScope> =
  AppScope::class
