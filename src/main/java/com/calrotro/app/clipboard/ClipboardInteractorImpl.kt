/*
 * Copies plain text to the Android clipboard and can mark it as sensitive.
 */
package com.calrotro.app.clipboard

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import com.calrotro.appbuildconfig.api.AppBuildConfig

/** [ClipboardInteractor] over the system [ClipboardManager]. */
class ClipboardInteractorImpl(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
) : ClipboardInteractor {

    /**
     * Looked up on the first copy rather than at construction, then reused for every later copy.
     */
    private val clipboardManager by lazy { context.getSystemService(ClipboardManager::class.java) }

    override fun copyToClipboard(toCopy: String, isSensitive: Boolean) {
        val clipData = ClipData.newPlainText("", toCopy)
        if (isSensitive) {
            // The sensitive flag travels in the clip's description extras, so it has to be set
            // before setPrimaryClip hands the clip over.
            clipData.description.extras = PersistableBundle().apply { putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true) }
        }
        clipboardManager.setPrimaryClip(clipData)
    }
}
