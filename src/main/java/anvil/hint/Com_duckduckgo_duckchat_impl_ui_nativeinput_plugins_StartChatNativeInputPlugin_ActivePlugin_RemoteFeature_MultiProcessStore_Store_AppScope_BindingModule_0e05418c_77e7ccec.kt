/*
 * Records the StartChat binding module class and AppScope as two KClass constants. It mirrors the
 * ReasoningModePicker hint but points at a different class.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_0e05418c
import kotlin.reflect.KClass

/**
 * A direct class literal, so renaming the target class breaks this line at compile time.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_0e05418c_reference`:
    KClass<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_0e05418c> =
    StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_0e05418c::class

/**
 * Read alongside the reference by its matching name prefix.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_0e05418c_scope0`: KClass<AppScope> =
    AppScope::class
