package com.calrotro.app.fire

/** Clears browsing data when the user asks for it with the Fire button. */
interface ManualDataClearing {
    /** Clears what the user chose in the fire dialog (the fire data store's manual options). */
    suspend fun clearDataUsingManualFireOptions()
}
