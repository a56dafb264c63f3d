/*
 * Points at the multibinding module for the StartChat plugin and tags it with AppScope, so a scan
 * of anvil.hint picks it up along with the other hints in that package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.plugins.StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ce1e549
import kotlin.reflect.KClass

/**
 * Typed as KClass of the exact module, so a mismatched class here fails to compile.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ce1e549_reference`:
    KClass<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ce1e549> =
    StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ce1e549::class

/**
 * Index zero is the only scope listed for this class.
 */
public val `com_calrotro_duckchat_impl_ui_nativeinput_plugins_StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ce1e549_scope0`: KClass<AppScope> =
    AppScope::class
