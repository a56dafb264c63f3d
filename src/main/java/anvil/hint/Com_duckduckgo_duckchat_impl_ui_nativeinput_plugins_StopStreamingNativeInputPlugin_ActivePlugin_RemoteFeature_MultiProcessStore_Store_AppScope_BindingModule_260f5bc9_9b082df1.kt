/*
 * Names a binding module and the AppScope it belongs to as two top-level KClass values, which
 * Anvil reads from the anvil.hint package to merge that module into the component for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_260f5bc9
import kotlin.reflect.KClass

val com_calrotro_duckchat_impl_ui_nativeinput_plugins_StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_260f5bc9_reference: KClass<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_260f5bc9> = StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_260f5bc9::class

/**
 * Only one scope entry exists, at index 0, so the module joins AppScope alone.
 */
val com_calrotro_duckchat_impl_ui_nativeinput_plugins_StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_260f5bc9_scope0: KClass<AppScope> = AppScope::class
