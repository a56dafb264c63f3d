/*
 * Pairs VoiceSearchFeature_RemoteFeature with AppScope through two read-only top-level KClass
 * constants.
 */
package anvil.hint.multibinding.com.duckduckgo.voice.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature
import kotlin.reflect.KClass

public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_RemoteFeature_reference:
    KClass<VoiceSearchFeature_RemoteFeature> =
    VoiceSearchFeature_RemoteFeature::class

/**
 * AppScope here matches the other remote-feature entry, ClientBrandHintFeature_RemoteFeature.
 */
public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_RemoteFeature_scope0:
    KClass<AppScope> = AppScope::class
