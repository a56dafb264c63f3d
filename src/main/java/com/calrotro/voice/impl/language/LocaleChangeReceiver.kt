/*
 * Handles the locale-changed broadcast by injecting itself through the app's injector map. Then,
 * when the device recognizes speech on device, it asks the language checker about the new default
 * locale.
 */
package com.calrotro.voice.impl.language

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.voice.impl.VoiceSearchAvailabilityConfigProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.util.Locale
import javax.inject.Inject

/** Asks the speech recognizer again whether it handles the language when the device language changes. */
class LocaleChangeReceiver : BroadcastReceiver() {

    @Inject
    lateinit var languageSupportChecker: LanguageSupportChecker

    @Inject
    lateinit var configProvider: VoiceSearchAvailabilityConfigProvider

    override fun onReceive(context: Context, intent: Intent) {
        // For other actions the lateinit fields are never filled; they are set only after this
        // check.
        if (intent.action != Intent.ACTION_LOCALE_CHANGED) return
        // The application context must implement HasDaggerInjector, and the factory is looked up
        // by this receiver's class.
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<LocaleChangeReceiver, AndroidInjector<LocaleChangeReceiver>>
        factory.create(this).inject(this)
        if (configProvider.get().isOnDeviceSpeechRecognitionSupported) {
            // Example: after a switch to German (Germany), the tag is "de-DE".
            languageSupportChecker.checkLanguageSupport(Locale.getDefault().toLanguageTag())
        }
    }
}
