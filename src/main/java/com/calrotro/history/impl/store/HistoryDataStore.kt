/*
 * Stores whether the user enabled history, with a caller-given default.
 */
package com.calrotro.history.impl.store

interface HistoryDataStore {
    fun isHistoryUserEnabled(default: Boolean): Boolean

    fun setHistoryUserEnabled(value: Boolean)
}
