package com.calrotro.voice.impl.language

/** Tells whether the device's speech recognizer handles the user's language. */
interface LanguageSupportChecker {
    fun isLanguageSupported(): Boolean

    /** Asks the recognizer again, for the language with BCP 47 tag [languageTag]. */
    fun checkLanguageSupport(languageTag: String)
}
