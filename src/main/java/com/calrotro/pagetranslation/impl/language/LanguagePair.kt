package com.calrotro.pagetranslation.impl.language

/**
 * A translation direction, by language code, such as "de" to "en".
 */
data class LanguagePair(val source: String, val target: String)
