package com.calrotro.pagetranslation.impl.languagepack

/**
 * Outcome of a language pack download as observers see it.
 */
sealed interface LanguagePackDownloadState {
    data class Failed(val reason: Reason) : LanguagePackDownloadState {
        enum class Reason {
            DOWNLOAD_ERROR,
            NOT_ENOUGH_STORAGE,
        }
    }
}
