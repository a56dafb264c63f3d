/*
 * Tells Anvil, through these top-level KClass properties, that VoiceSearchFeature_RemoteFeature
 * contributes a binding to AppScope.
 */
package anvil.hint.binding.com.duckduckgo.voice.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature
import kotlin.reflect.KClass

val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_RemoteFeature_reference: KClass<VoiceSearchFeature_RemoteFeature>
  = VoiceSearchFeature_RemoteFeature::class

/**
 * Matched to the reference property by the name prefix they share.
 */
val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_RemoteFeature_scope0: KClass<AppScope> =
    AppScope::class
