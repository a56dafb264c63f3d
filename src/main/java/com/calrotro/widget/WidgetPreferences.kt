package com.calrotro.widget

/** The size, in favourite columns and rows, of each search-and-favourites widget on the home screen. */
interface WidgetPreferences {
    /** The columns and rows of widget [widgetId]; 2 by 1 until its size is stored. */
    fun widgetSize(widgetId: Int): Pair<Int, Int>

    fun storeWidgetSize(widgetId: Int, columns: Int, rows: Int)

    /** Forgets widget [widgetId], once it is removed from the home screen. */
    fun removeWidgetSettings(widgetId: Int)
}
