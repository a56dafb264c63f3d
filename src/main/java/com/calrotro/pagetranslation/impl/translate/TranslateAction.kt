package com.calrotro.pagetranslation.impl.translate

import com.calrotro.pagetranslation.impl.language.LanguagePair

/**
 * Translates the current page for a pair whose language pack is installed.
 */
interface TranslateAction {
    fun translate(pair: LanguagePair)
}
