package com.calrotro.app.fire

import com.calrotro.browsermode.api.BrowserMode

/** Clears data when the user taps the Fire launcher shortcut. */
interface AppShortcutDataClearer {
    /** Clears, in browser [mode], the kinds of data that the fire dialog clears. */
    suspend fun clearData(mode: BrowserMode)
}
