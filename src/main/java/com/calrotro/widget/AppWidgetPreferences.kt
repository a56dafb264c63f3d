/*
 * Stores each widget's grid size as two integers in one private shared-preferences file, keyed by
 * a prefix plus the widget id. For widget 7 the keys are WIDGET_COLUMNS_7 and WIDGET_ROWS_7. A
 * widget with nothing stored reads as 2 columns by 1 row.
 */
package com.calrotro.widget

import android.content.Context
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** [WidgetPreferences] in shared preferences, a key per widget id. */
@ContributesBinding(AppScope::class)
class AppWidgetPreferences @Inject constructor(
    private val context: Context,
) : WidgetPreferences {

    /**
     * The file is opened lazily, on the first read or write.
     */
    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun widgetSize(widgetId: Int): Pair<Int, Int> =
        preferences.getInt("$KEY_COLUMNS$widgetId", DEFAULT_COLUMNS) to preferences.getInt("$KEY_ROWS$widgetId", DEFAULT_ROWS)

    override fun storeWidgetSize(widgetId: Int, columns: Int, rows: Int) {
        // Both keys change in one edit, which is applied asynchronously by default.
        preferences.edit {
            putInt("$KEY_COLUMNS$widgetId", columns)
            putInt("$KEY_ROWS$widgetId", rows)
        }
    }

    override fun removeWidgetSettings(widgetId: Int) {
        // Removing an id that was never stored changes nothing, and that widget then reads the
        // defaults again.
        preferences.edit {
            remove("$KEY_COLUMNS$widgetId")
            remove("$KEY_ROWS$widgetId")
        }
    }

    companion object {
        private const val FILENAME = "com.calrotro.app.widget.prefs"
        private const val KEY_COLUMNS = "WIDGET_COLUMNS_"
        private const val KEY_ROWS = "WIDGET_ROWS_"
        private const val DEFAULT_COLUMNS = 2
        private const val DEFAULT_ROWS = 1
    }
}
