/*
 * Records the proxy module class and its AppScope as KClass values in the anvil.hint package, so
 * that Anvil can merge the module into the AppScope component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Because this is a class literal, renaming or moving the module makes compilation fail here.
 */
val com_calrotro_duckchat_impl_ui_nativeinput_plugins_StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule> = StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

val com_calrotro_duckchat_impl_ui_nativeinput_plugins_StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
