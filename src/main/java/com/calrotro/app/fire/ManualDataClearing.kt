package com.calrotro.app.fire

import com.calrotro.browsermode.api.BrowserMode

/** Clears browsing data when the user asks for it with the Fire button. */
interface ManualDataClearing {
    /** Clears what the user chose in the fire dialog (the fire data store's manual options). */
    suspend fun clearDataUsingManualFireOptions()

    /** Closes the tab [tabId] of [mode] and clears the browsing data of that tab. */
    suspend fun clearSingleTab(mode: BrowserMode, tabId: String)
}
