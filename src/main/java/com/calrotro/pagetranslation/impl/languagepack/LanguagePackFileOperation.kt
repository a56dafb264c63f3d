package com.calrotro.pagetranslation.impl.languagepack

/**
 * File operations that LanguagePackFileWorker runs on a pair's directories.
 */
enum class LanguagePackFileOperation {
    DELETE,
    UNDO_DELETE,
    REMOVE_OLD,
    REMOVE,
    REMOVE_IF_CORRUPTED,
}
