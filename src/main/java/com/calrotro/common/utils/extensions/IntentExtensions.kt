/*
 * Reads an Intent's Serializable extra as T on any SDK level.
 */
package com.calrotro.common.utils.extensions

import android.content.Intent
import android.os.Build
import java.io.Serializable

inline fun <reified T : Serializable> Intent.getSerializableExtra(name: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(name, T::class.java)
    } else {
        // This calls the Intent member, not this extension, and an extra of the wrong type casts
        // to null.
        @Suppress("DEPRECATION")
        getSerializableExtra(name) as? T
    }
}
