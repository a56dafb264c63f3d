package com.calrotro.sync.impl

/** The system clipboard, for Sync codes. */
interface Clipboard {
    fun copyToClipboard(toCopy: String)

    /** The text on the clipboard, or an empty string. */
    fun pasteFromClipboard(): String
}
