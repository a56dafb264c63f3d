package com.calrotro.voice.impl.language

import android.content.Context

/** Asks the device's on-device speech recognizer which languages it handles. */
interface LanguageSupportCheckerDelegate {
    /** Calls [onResult] once, on the main thread, with whether [languageTag] is handled. */
    fun checkRecognitionSupport(context: Context, languageTag: String, onResult: (Boolean) -> Unit)
}
