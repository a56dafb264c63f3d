@file:JvmName("VoiceSearchJsonMatchingAttributeMapperKt")

package anvil.hint.multibinding.com.duckduckgo.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper
import kotlin.reflect.KClass

/**
 * KClass reference to [com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper].
 */
public val com_calrotro_voice_impl_rmf_VoiceSearchJsonMatchingAttributeMapper_reference:
    KClass<VoiceSearchJsonMatchingAttributeMapper> = VoiceSearchJsonMatchingAttributeMapper::class

/**
 * KClass reference to the scope used in
 * [com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper].
 */
public val com_calrotro_voice_impl_rmf_VoiceSearchJsonMatchingAttributeMapper_scope0: KClass<AppScope> =
    AppScope::class
