package com.calrotro.common.ui.store

import com.calrotro.common.ui.DuckDuckGoTheme

/**
 * Keeps the app theme that the user chose.
 */
interface ThemingDataStore {
    var theme: DuckDuckGoTheme
}
