package com.calrotro.pagetranslation.impl.manifest

/** Manifest describing the available translation models. */
data class ModelsManifest(
    val schemaVersion: Int,
    val generated: String? = null,
    val baseUrl: String,
    val models: Map<String, TranslationModel>,
) {
    data class TranslationModel(
        val sourceLanguage: String,
        val targetLanguage: String,
        val version: String,
        val architecture: String,
        val totalBytes: Long,
        val files: Map<String, ModelFile>,
    )

    data class ModelFile(
        val path: String,
        val bytes: Long,
        val sha256: String,
        val decompressedSize: Long,
        val decompressedHash: String,
    ) {
        /**
         * Installed filename `<key>.<ext>`, where the extension is taken from the last segment of [path]
         * after dropping the compressed suffix; just `<key>` when there is no extension.
         */
        fun getInstalledFileName(key: String): String {
            // Example: path "m/model.intgemm.bin.zst" with key "model" gives "model.bin".
            // "m/lex.zst" gives just the key, since no dot is left after ".zst" is dropped.
            val ext = path.substringAfterLast('/').removeSuffix(COMPRESSED_EXTENSION).substringAfterLast('.', "")
            return if (ext.isEmpty()) key else "$key.$ext"
        }

        private companion object {
            /**
             * Only this exact suffix is dropped. Any other compression suffix stays and becomes
             * the installed extension.
             */
            const val COMPRESSED_EXTENSION = ".zst"
        }
    }

    companion object {
        const val MODEL_FILE = "model"
        const val VOCAB_FILE = "vocab"
        const val SOURCE_VOCAB_FILE = "srcVocab"
        const val TARGET_VOCAB_FILE = "trgVocab"
        const val LEXICAL_SHORTLIST_FILE = "lexicalShortlist"
    }
}
