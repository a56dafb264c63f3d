/*
 * Keeps the count of unsent clear-all pixels in a private SharedPreferences file, so the count
 * outlives the process.
 */
package com.calrotro.app.fire

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

class UnsentForgetAllPixelStoreSharedPreferences @Inject constructor(
    private val context: Context,
) : UnsentForgetAllPixelStore {

    /**
     * The file is opened on first use, not when the object is built.
     */
    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Reads 0 when nothing was stored yet; for example, two increments then give 2.
     */
    override val pendingPixelCountClearData: Int
        get() = preferences.getInt(KEY_UNSENT_CLEAR_PIXELS, 0)

    override fun incrementCount() {
        // commit, not apply: the count must be on disk before clearing may end the process.
        preferences.edit(commit = true) { putInt(KEY_UNSENT_CLEAR_PIXELS, pendingPixelCountClearData + 1) }
    }

    /**
     * Written with commit like the increment, so the reset is on disk before this returns.
     */
    override fun resetCount() {
        preferences.edit(commit = true) { putInt(KEY_UNSENT_CLEAR_PIXELS, 0) }
    }

    private companion object {
        /**
         * Renaming the file or the key leaves earlier counts unread.
         */
        const val FILENAME = "com.calrotro.app.fire.unsentpixels.settings"
        const val KEY_UNSENT_CLEAR_PIXELS = "KEY_UNSENT_CLEAR_PIXELS"
    }
}
