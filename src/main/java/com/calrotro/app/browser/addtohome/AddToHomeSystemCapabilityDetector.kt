package com.calrotro.app.browser.addtohome

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat

/** Asks the system whether the default launcher accepts pinned shortcut requests. */
class AddToHomeSystemCapabilityDetector(
    private val context: Context,
) : AddToHomeCapabilityDetector {

    override fun isAddToHomeSupported(): Boolean = ShortcutManagerCompat.isRequestPinShortcutSupported(context)
}
