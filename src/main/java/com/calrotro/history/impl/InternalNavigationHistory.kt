package com.calrotro.history.impl

import com.calrotro.history.api.NavigationHistory

interface InternalNavigationHistory : NavigationHistory {
    /** Removes visits older than the history's retention period, and the pages left without visits. */
    suspend fun clearOldEntries()
}
