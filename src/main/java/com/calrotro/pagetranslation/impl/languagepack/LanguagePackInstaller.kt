package com.calrotro.pagetranslation.impl.languagepack

import com.calrotro.pagetranslation.impl.manifest.ModelsManifest.TranslationModel
import java.io.File

/**
 * Installs a page translation language pack from its staging directory and checks installed packs.
 * Every file is checked against the size and hash listed in the manifest.
 * [install] returns whether the pack was installed.
 */
interface LanguagePackInstaller {
    suspend fun install(
        pair: String,
        model: TranslationModel,
        stagingDirectory: File,
        packDirectory: File,
    ): Boolean

    /**
     * Reads manifest-entry.json from the pack and checks every listed file by decompressed size
     * and hash.
     */
    suspend fun isIntact(packDirectory: File): Boolean
}
