package com.calrotro.pagetranslation.impl.language

/**
 * Tells which language packs are on the device and how large a pack's download is.
 */
interface LanguagePacks {
    fun isInstalled(pair: LanguagePair): Boolean

    /** Null when the size is unknown. */
    fun sizeBytes(pair: LanguagePair): Long?
}
