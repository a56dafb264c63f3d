package com.calrotro.voice.impl.language

import android.content.Context
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.VoiceSearchAvailabilityConfigProvider
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps whether the recognizer handles the device language. The answer comes asynchronously, so
 * it is asked once at start and again on each locale change; until it answers, the language
 * counts as not supported.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealLanguageSupportChecker @Inject constructor(
    private val context: Context,
    private val configProvider: VoiceSearchAvailabilityConfigProvider,
    private val languageSupportCheckerDelegate: LanguageSupportCheckerDelegate,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : LanguageSupportChecker {
    @Volatile
    private var languageSupported = false

    init {
        checkLanguageSupport(Locale.getDefault().toLanguageTag())
    }

    override fun isLanguageSupported(): Boolean = languageSupported

    override fun checkLanguageSupport(languageTag: String) {
        if (!configProvider.get().isOnDeviceSpeechRecognitionSupported) {
            languageSupported = false
            return
        }
        appCoroutineScope.launch(dispatcherProvider.main()) {
            languageSupportCheckerDelegate.checkRecognitionSupport(context, languageTag) { languageSupported = it }
        }
    }
}
