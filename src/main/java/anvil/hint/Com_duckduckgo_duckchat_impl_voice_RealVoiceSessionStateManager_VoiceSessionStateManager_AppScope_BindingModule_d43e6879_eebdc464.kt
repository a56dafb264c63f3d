/*
 * Publishes a binding module and its scope as top-level KClass values in anvil.hint, where Anvil
 * scans for modules to merge into scoped components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.voice.RealVoiceSessionStateManager_VoiceSessionStateManager_AppScope_BindingModule_d43e6879
import kotlin.reflect.KClass

val com_calrotro_duckchat_impl_voice_RealVoiceSessionStateManager_VoiceSessionStateManager_AppScope_BindingModule_d43e6879_reference: KClass<RealVoiceSessionStateManager_VoiceSessionStateManager_AppScope_BindingModule_d43e6879> =
  RealVoiceSessionStateManager_VoiceSessionStateManager_AppScope_BindingModule_d43e6879::class

/**
 * The 0 suffix marks the first scope listed, and AppScope is the only scope given for this module.
 */
val com_calrotro_duckchat_impl_voice_RealVoiceSessionStateManager_VoiceSessionStateManager_AppScope_BindingModule_d43e6879_scope0: KClass<AppScope> =
  AppScope::class
