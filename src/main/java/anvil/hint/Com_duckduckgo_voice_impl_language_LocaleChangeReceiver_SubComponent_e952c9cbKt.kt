/*
 * Ties the locale change receiver subcomponent class to AppScope through two top-level KClass
 * values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_voice_impl_language_LocaleChangeReceiver_SubComponent_reference:
    KClass<LocaleChangeReceiver_SubComponent> =
        LocaleChangeReceiver_SubComponent::class

/**
 * AppScope, unlike the ActivityScope used by the setup subcomponents.
 */
public val com_calrotro_voice_impl_language_LocaleChangeReceiver_SubComponent_scope: KClass<AppScope>
    = AppScope::class
