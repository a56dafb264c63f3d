package com.calrotro.widget

import javax.inject.Inject

/** How many favourite columns and rows fit in a widget of a given size, in dp. */
class SearchAndFavoritesGridCalculator @Inject constructor() {

    fun calculateColumns(widthDp: Int): Int =
        ((widthDp - HORIZONTAL_PADDING_DP) / ITEM_WIDTH_DP).coerceIn(MIN_COLUMNS, MAX_COLUMNS)

    /** The rows below the search bar. */
    fun calculateRows(heightDp: Int): Int =
        ((heightDp - SEARCH_BAR_HEIGHT_DP) / ITEM_HEIGHT_DP).coerceIn(MIN_ROWS, MAX_ROWS)

    companion object {
        private const val HORIZONTAL_PADDING_DP = 16
        private const val SEARCH_BAR_HEIGHT_DP = 56
        private const val ITEM_WIDTH_DP = 64
        private const val ITEM_HEIGHT_DP = 72
        private const val MIN_COLUMNS = 2
        private const val MAX_COLUMNS = 6
        private const val MIN_ROWS = 1
        private const val MAX_ROWS = 4
    }
}
