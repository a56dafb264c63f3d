package com.calrotro.voice.impl.language

/** Tells whether the device's speech recognizer handles the user's language. */
interface LanguageSupportChecker {
    fun isLanguageSupported(): Boolean
}
