/*
 * Pairs RealVoiceStateReporterPlugin with AppScope through two read-only top-level KClass
 * constants.
 */
package anvil.hint.multibinding.com.duckduckgo.voice.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin
import kotlin.reflect.KClass

public val com_calrotro_voice_impl_RealVoiceStateReporterPlugin_reference: KClass<RealVoiceStateReporterPlugin> =
    RealVoiceStateReporterPlugin::class

/**
 * Both constants share one name prefix, which ties this scope to the reporter plugin.
 */
public val com_calrotro_voice_impl_RealVoiceStateReporterPlugin_scope0: KClass<AppScope> =
    AppScope::class
