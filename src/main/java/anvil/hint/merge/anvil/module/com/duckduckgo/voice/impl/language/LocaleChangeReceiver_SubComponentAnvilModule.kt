/*
 * Links the LocaleChangeReceiver subcomponent module to ReceiverScope through two public top-level
 * KClass values that are read as a pair by their shared name prefix.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.voice.impl.language

import anvil.module.com.duckduckgo.voice.impl.language.LocaleChangeReceiver_SubComponentAnvilModule
import com.calrotro.di.scopes.ReceiverScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_voice_impl_language_LocaleChangeReceiver_SubComponentAnvilModule_reference: KClass<LocaleChangeReceiver_SubComponentAnvilModule> =
    LocaleChangeReceiver_SubComponentAnvilModule::class

/**
 * This is the same ReceiverScope as in the voice search widget hint, so both receiver modules
 * share one scope.
 */
public val anvil_module_com_duckduckgo_voice_impl_language_LocaleChangeReceiver_SubComponentAnvilModule_scope0: KClass<ReceiverScope> =
    ReceiverScope::class
