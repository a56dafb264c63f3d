/*
 * Checks RealVoiceSearchAvailability against Robolectric's speech recognizer shadow. Its
 * dependencies are a voiceSearch toggle built over an in-memory map, a feature repository whose
 * manufacturer exclusions are set per test, and a language checker that always answers true. Each
 * test sets whether on-device recognition is available, then reads availability or support.
 * tearDown resets the shadow, because its setting is static and would otherwise carry into the
 * next test.
 */
package com.calrotro.voice.impl

import android.app.Application
import android.os.Build
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.voice.impl.language.LanguageSupportChecker
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository
import com.calrotro.voice.store.RealVoiceSearchRepository
import com.calrotro.voice.store.SharedPreferencesVoiceSearchDataStore
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class RealVoiceSearchAvailabilityTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The store starts empty, so the toggle reads no saved state for any key.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                // Holds the state saved for each key. get returns null for any key never set.
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("voiceSearch")
        .build()
        .create(VoiceSearchFeature::class.java)
    private val repository = RealVoiceSearchRepository(SharedPreferencesVoiceSearchDataStore(context))

    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "app"
        override val isDebug = false
    }

    @After
    fun tearDown() = ShadowSpeechRecognizer.reset()

    /**
     * The exclusion list defaults to empty, and each call builds a new availability around the
     * shared toggle and repository.
     */
    private fun availability(excluded: List<String> = emptyList()) = RealVoiceSearchAvailability(
        DefaultVoiceSearchAvailabilityConfigProvider(context, buildConfig),
        feature,
        object : VoiceSearchFeatureRepository {
            override fun manufacturerExceptions() = excluded
            override fun minVersion(): Int? = null
            override fun updateAll(manufacturerExceptions: List<String>, minVersion: Int?) {}
        },
        repository,
        object : LanguageSupportChecker {
            override fun isLanguageSupported() = true
            override fun checkLanguageSupport(languageTag: String) {}
        },
    )

    @Test
    fun whenDeviceRecognizesSpeechOnDeviceThenVoiceSearchIsAvailable() {
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)

        assertTrue(availability().isVoiceSearchAvailable())
    }

    @Test
    fun whenManufacturerIsExcludedThenVoiceSearchIsNotSupported() {
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)

        // On-device recognition is available here, so the uppercased manufacturer in the exclusion
        // list is what makes voice search unsupported.
        assertFalse(availability(excluded = listOf(Build.MANUFACTURER.uppercase())).isVoiceSearchSupported())
    }

    @Test
    fun whenNoOnDeviceRecognitionThenVoiceSearchIsNotSupported() {
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(false)

        // Everything else is permissive, so the lack of on-device recognition alone makes voice
        // search unsupported.
        assertFalse(availability().isVoiceSearchSupported())
    }
}
