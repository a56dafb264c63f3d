package com.calrotro.app.global.view

/** Clears the user's browsing data: tabs, cookies, caches, history and the other stores it is given. */
interface ClearDataAction {

    /** Closes all tabs and clears all browsing data; [appInForeground] says whether the user is in the app. */
    suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean)
}
