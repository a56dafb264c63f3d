/*
 * Fills the two injectable fields of an already-built LocaleChangeReceiver: injectMembers asks
 * each stored Provider for a value and passes it to the matching static setter, which assigns the
 * receiver's field directly.
 */
package com.calrotro.voice.impl.language

import com.calrotro.voice.impl.VoiceSearchAvailabilityConfigProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class LocaleChangeReceiver_MembersInjector private constructor(
    private val languageSupportChecker: Provider<LanguageSupportChecker>,
    private val configProvider: Provider<VoiceSearchAvailabilityConfigProvider>,
) : MembersInjector<LocaleChangeReceiver> {
    /**
     * Provider.get() is called on every injectMembers call, not at construction, so each injection
     * fetches values afresh.
     */
    public override fun injectMembers(instance: LocaleChangeReceiver) {
        injectLanguageSupportChecker(instance, languageSupportChecker.get())
        injectConfigProvider(instance, configProvider.get())
    }

    public companion object {
        @JvmStatic
        public fun create(languageSupportChecker: Provider<LanguageSupportChecker>,
            configProvider: Provider<VoiceSearchAvailabilityConfigProvider>,):
                MembersInjector<LocaleChangeReceiver> = LocaleChangeReceiver_MembersInjector(languageSupportChecker,
            configProvider)

        @JvmStatic
        public fun injectLanguageSupportChecker(instance: LocaleChangeReceiver,
            languageSupportChecker: LanguageSupportChecker) {
            // Overwrites whatever value the field already holds.
            instance.languageSupportChecker = languageSupportChecker
        }

        @JvmStatic
        public fun injectConfigProvider(instance: LocaleChangeReceiver,
            configProvider: VoiceSearchAvailabilityConfigProvider) {
            instance.configProvider = configProvider
        }
    }
}
