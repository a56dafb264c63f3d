/*
 * Marks VoiceSearchFeatureSettingStore as a binding contributed to AppScope, which Anvil reads
 * through these top-level KClass properties.
 */
package anvil.hint.binding.com.duckduckgo.voice.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore
import kotlin.reflect.KClass

val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeatureSettingStore_reference: KClass<VoiceSearchFeatureSettingStore>
  = VoiceSearchFeatureSettingStore::class

/**
 * Paired with the reference above by their shared name prefix.
 */
val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeatureSettingStore_scope0: KClass<AppScope> =
    AppScope::class
