/*
 * Keeps one boolean in a private preferences file: shouldShowTooltip is true until onTooltipShown
 * stores true, and false from then on. The preferences file is opened lazily on first use.
 */
package com.calrotro.app.browser.pdf

import android.content.Context
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SharedPreferencesPdfDownloadTooltipDataStore @Inject constructor(
    private val context: Context,
) : PdfDownloadTooltipDataStore {

    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun shouldShowTooltip(): Boolean = !preferences.getBoolean(KEY_TOOLTIP_SHOWN, false)

    override fun onTooltipShown() {
        // edit without commit saves with apply, so the new value is read back at once while the
        // disk write happens in the background.
        preferences.edit { putBoolean(KEY_TOOLTIP_SHOWN, true) }
    }

    private companion object {
        const val FILENAME = "com.calrotro.app.browser.pdf.tooltip"
        const val KEY_TOOLTIP_SHOWN = "pdf_download_tooltip_shown"
    }
}
