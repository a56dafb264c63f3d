/*
 * Puts one string on the system clipboard, replacing the current clip. When asked, it marks the
 * clip sensitive so the system can keep it out of clipboard previews.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillClipboardInteractor @Inject constructor(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
) : AutofillClipboardInteractor {

    /**
     * Looked up on first copy, not at construction.
     */
    private val clipboardManager by lazy { context.getSystemService(ClipboardManager::class.java) }

    override fun copyToClipboard(toCopy: String, isSensitive: Boolean) {
        // The clip label is empty; only the text matters.
        val clipData = ClipData.newPlainText("", toCopy)
        if (isSensitive) {
            // Set only for sensitive copies; other clips carry no extras.
            clipData.description.extras = PersistableBundle().apply { putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true) }
        }
        clipboardManager.setPrimaryClip(clipData)
    }
}
