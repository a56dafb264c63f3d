package com.calrotro.pagetranslation.impl.language

import dev.zacsweers.metro.Inject
import java.util.Locale

/**
 * Names languages in the device's own language.
 */
@Inject
class DeviceLanguages {
    /** The language's display name, or the code itself when the platform knows no name for it. */
    fun displayName(code: String): String {
        val locale = Locale.forLanguageTag(code)
        return locale.getDisplayLanguage(Locale.getDefault())
            .takeIf { it.isNotEmpty() && it != code }
            ?.replaceFirstChar { it.titlecase(Locale.getDefault()) }
            ?: code
    }
}
