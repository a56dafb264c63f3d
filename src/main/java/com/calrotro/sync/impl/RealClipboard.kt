/*
 * Copies and reads plain text through the system ClipboardManager.
 */
package com.calrotro.sync.impl

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class RealClipboard(
    private val context: Context,
) : Clipboard {

    /**
     * Looked up on first use, not at construction.
     */
    private val clipboardManager by lazy { context.getSystemService(ClipboardManager::class.java) }

    override fun copyToClipboard(toCopy: String) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("", toCopy))
    }

    /**
     * Empty when there is no clip or item; coerceToText turns non-text items into text.
     */
    override fun pasteFromClipboard(): String =
        clipboardManager.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString().orEmpty()
}
