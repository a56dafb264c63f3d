/*
 * Keeps the new tab page settings in one private SharedPreferences file. The section and shortcut
 * orders are stored as comma-joined strings, and the disabled sections as a string set. The file
 * is opened on first access, and each property reads or writes storage directly with no in-memory
 * copy. When nothing is stored, reads return an empty list or set.
 */
package com.calrotro.newtabpage.impl.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppNewTabSettingsStore @Inject constructor(
    private val context: Context,
) : NewTabSettingsStore {

    /**
     * The file is opened on the first property access, not in the constructor.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Splitting drops empty pieces, so an empty list saved as an empty string reads back as empty.
     * For example, [a, b] is stored as "a,b". A name that contains a comma comes back as two
     * names.
     */
    override var sectionSettings: List<String>
        get() = preferences.getString(KEY_SECTION_ORDER, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() } ?: emptyList()
        set(value) = preferences.edit { putString(KEY_SECTION_ORDER, value.joinToString(SEPARATOR)) }

    /**
     * toSet copies the stored set, so callers never hold the set that SharedPreferences returned.
     */
    override var disabledSections: Set<String>
        get() = preferences.getStringSet(KEY_DISABLED_SECTIONS, null)?.toSet() ?: emptySet()
        set(value) = preferences.edit { putStringSet(KEY_DISABLED_SECTIONS, value) }

    override var shortcutSettings: List<String>
        get() = preferences.getString(KEY_SHORTCUT_ORDER, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() } ?: emptyList()
        set(value) = preferences.edit { putString(KEY_SHORTCUT_ORDER, value.joinToString(SEPARATOR)) }

    private companion object {
        const val FILENAME = "com.calrotro.newtabpage.settings"
        const val KEY_SECTION_ORDER = "section_order"
        const val KEY_DISABLED_SECTIONS = "disabled_sections"
        const val KEY_SHORTCUT_ORDER = "shortcut_order"
        const val SEPARATOR = ","
    }
}
