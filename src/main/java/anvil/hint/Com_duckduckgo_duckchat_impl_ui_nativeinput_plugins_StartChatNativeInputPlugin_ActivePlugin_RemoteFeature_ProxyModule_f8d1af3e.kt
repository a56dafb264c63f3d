/*
 * Declares the hint pair for the StartChat ProxyModule class: one value names the class and one
 * names AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Holds only the class object and creates no instance.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference`:
    KClass<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * Uses the same AppScope literal as the other hints.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0`: KClass<AppScope> =
    AppScope::class
