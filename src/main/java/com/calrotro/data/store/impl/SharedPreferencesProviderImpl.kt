/*
 * Returns SharedPreferences by name, either the plain private file or a companion file whose name
 * ends in ".mp". Only the multiprocess path can call migrate, which copies the plain file's values
 * into the companion and guards itself with a marker key stored in the destination.
 */
package com.calrotro.data.store.impl

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

class SharedPreferencesProviderImpl @Inject constructor(
    private val context: Context,
) : SharedPreferencesProvider {

    override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences {
        if (!multiprocess) return context.getSharedPreferences(name, Context.MODE_PRIVATE)

        val multiprocessPreferences = context.getSharedPreferences(multiprocessName(name), Context.MODE_PRIVATE)
        if (migrate) migrate(name, multiprocessPreferences)
        return multiprocessPreferences
    }

    private fun migrate(name: String, destination: SharedPreferences) {
        // The marker makes migration run once: later calls return before reading the source, so
        // keys changed in the plain file afterwards are not copied again.
        if (destination.getBoolean(MIGRATED_KEY, false)) return
        val source = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        val editor = destination.edit()
        source.all.forEach { (key, value) ->
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is String -> editor.putString(key, value)
                is Set<*> -> editor.putStringSet(key, value.filterIsInstance<String>().toSet())
            }
        }
        editor.putBoolean(MIGRATED_KEY, true).apply()
    }

    /**
     * "settings" maps to "settings.mp", while "settings.mp" stays unchanged, so the suffix is
     * never doubled.
     */
    private fun multiprocessName(name: String) = if (name.endsWith(MULTIPROCESS_SUFFIX)) name else "$name$MULTIPROCESS_SUFFIX"

    private companion object {
        const val MULTIPROCESS_SUFFIX = ".mp"
        const val MIGRATED_KEY = "shared_preferences_provider_migrated"
    }
}
