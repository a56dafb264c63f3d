package com.calrotro.app.clipboard

/** Puts text on the system clipboard. */
interface ClipboardInteractor {
    /** Copies [toCopy]; when [isSensitive] the system is asked not to show it in previews. */
    fun copyToClipboard(toCopy: String, isSensitive: Boolean)
}
