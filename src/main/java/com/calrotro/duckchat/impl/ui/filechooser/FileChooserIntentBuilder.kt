package com.calrotro.duckchat.impl.ui.filechooser

import android.content.Intent
import javax.inject.Inject

/** Builds the intent that lets the user pick files for the page to upload. */
class FileChooserIntentBuilder @Inject constructor() {

    /** An intent for files of [acceptTypes] (any type when none is given); several when [canChooseMultiple]. */
    fun intent(acceptTypes: Array<String>, canChooseMultiple: Boolean): Intent {
        val types = acceptTypes.map { it.trim() }.filter { it.isNotEmpty() }
        return Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = types.singleOrNull() ?: "*/*"
            if (types.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, types.toTypedArray())
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, canChooseMultiple)
        }
    }
}
