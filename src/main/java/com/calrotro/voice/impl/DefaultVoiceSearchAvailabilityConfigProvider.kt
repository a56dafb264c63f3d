/*
 * Builds a new availability snapshot on each call, with the device maker, the SDK level and
 * whether on-device speech recognition can run. && skips the recognizer query on devices below S.
 */
package com.calrotro.voice.impl

import android.content.Context
import android.os.Build
import android.speech.SpeechRecognizer
import com.calrotro.appbuildconfig.api.AppBuildConfig
import javax.inject.Inject

/**
 * The Inject constructor lets Dagger build this provider from the app Context and build config.
 */
class DefaultVoiceSearchAvailabilityConfigProvider @Inject constructor(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
) : VoiceSearchAvailabilityConfigProvider {
    /** On-device recognition needs Android 12 (S) or later. */
    override fun get(): VoiceSearchAvailabilityConfig = VoiceSearchAvailabilityConfig(
        deviceManufacturer = Build.MANUFACTURER,
        sdkInt = Build.VERSION.SDK_INT,
        isOnDeviceSpeechRecognitionSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            SpeechRecognizer.isOnDeviceRecognitionAvailable(context),
    )
}
