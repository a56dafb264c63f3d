package com.calrotro.pagetranslation.impl.translate

import com.calrotro.pagetranslation.impl.language.LanguagePair

/**
 * Asks the user to download the language pack for a pair.
 */
interface LanguagePackDownloadPrompt {
    fun requestDownload(pair: LanguagePair)
}
