/*
 * Checks RealLanguageSupportChecker against Robolectric's SpeechRecognizer shadow, which is made
 * to answer a support query either with en-US as the only installed language or with an error. The
 * first test builds the checker under the UK locale and sees the language supported. It then
 * switches the default locale to Japan, delivers ACTION_LOCALE_CHANGED to a LocaleChangeReceiver
 * that gets its members from an injector built in the test, and sees the language reported
 * unsupported. The second test shows that a support error leaves the language unsupported.
 * tearDown restores both the default locale and the shadow, since each is shared by the whole
 * process.
 */
package com.calrotro.voice.impl.language

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.speech.RecognitionSupport
import android.speech.SpeechRecognizer
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class LocaleChangeReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Saved when the test instance is built, so tearDown can put back whatever locale the test
     * changed.
     */
    private val defaultLocale = Locale.getDefault()
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "app"
        override val isDebug = false
    }
    /**
     * Every dispatcher is Unconfined, so the checker's coroutines run inline in the calling
     * thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @After
    fun tearDown() {
        Locale.setDefault(defaultLocale)
        ShadowSpeechRecognizer.reset()
    }

    /** The recognizer answers that it has English only. */
    private fun recognizerAnswersEnglishOnly() {
        Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerSupportResult(RecognitionSupport.Builder().setInstalledOnDeviceLanguages(listOf("en-US")).build())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun whenDeviceLanguageChangesThenRecognizerIsAskedAboutTheNewLanguage() {
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)
        // With en-US as the only installed language, the assert below shows the UK locale counted
        // as supported.
        Locale.setDefault(Locale.UK)
        val configProvider = DefaultVoiceSearchAvailabilityConfigProvider(app, buildConfig)
        val checker = RealLanguageSupportChecker(app, configProvider, RealLanguageSupportCheckerDelegate(), CoroutineScope(Dispatchers.Unconfined), dispatchers)
        // The checker must already have created its recognizer by this point, or
        // getLatestSpeechRecognizer would not return the one the checker is waiting on.
        recognizerAnswersEnglishOnly()
        assertTrue(checker.isLanguageSupported())

        Locale.setDefault(Locale.JAPAN)
        // getApplicationContext returns the wrapper itself, so the receiver looks up its injector
        // on this object rather than on the real application.
        val host = object : ContextWrapper(app), HasDaggerInjector {
            override fun getApplicationContext(): Context = this
            override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
                object : AndroidInjector.Factory<LocaleChangeReceiver, AndroidInjector<LocaleChangeReceiver>> {
                    override fun create(instance: LocaleChangeReceiver) = object : AndroidInjector<LocaleChangeReceiver> {
                        override fun inject(instance: LocaleChangeReceiver) {
                            // Injects the very checker and config provider this test holds, so the
                            // receiver's effect shows up on the checker asserted below.
                            LocaleChangeReceiver_MembersInjector.create({ checker }, { configProvider }).injectMembers(instance)
                        }
                    }
                }
        }
        // Calls onReceive directly, without registering the receiver for broadcasts.
        LocaleChangeReceiver().onReceive(host, Intent(Intent.ACTION_LOCALE_CHANGED))
        // The same English-only answer is sent again, this time to whichever recognizer was
        // created last after the locale change.
        recognizerAnswersEnglishOnly()

        // Japanese is not among the installed languages, so the checker now reports the language
        // as unsupported.
        assertFalse(checker.isLanguageSupported())
    }

    @Test
    fun whenRecognizerCannotAnswerThenLanguageIsNotSupported() {
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)
        val checker = RealLanguageSupportChecker(
            app,
            DefaultVoiceSearchAvailabilityConfigProvider(app, buildConfig),
            RealLanguageSupportCheckerDelegate(),
            CoroutineScope(Dispatchers.Unconfined),
            dispatchers,
        )

        // The recognizer answers with an error instead of a list of languages.
        Shadow.extract<ShadowSpeechRecognizer>(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            .triggerSupportError(SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(checker.isLanguageSupported())
    }
}
