package com.calrotro.pagetranslation.impl.languagepack

import com.calrotro.pagetranslation.impl.manifest.ModelsManifest.TranslationModel
import java.io.File

/**
 * Downloads the compressed files of a language pack into its staging directory, as `<name>.zst`.
 */
interface LanguagePackFetcher {
    suspend fun fetch(
        baseUrl: String,
        model: TranslationModel,
        stagingDirectory: File,
        onProgress: suspend (Long) -> Unit,
    ): FetchResult

    enum class FetchResult {
        SUCCESS,
        NOT_ENOUGH_STORAGE,
        FAILURE,
    }
}
