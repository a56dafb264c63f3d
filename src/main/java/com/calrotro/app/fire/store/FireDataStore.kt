package com.calrotro.app.fire.store

/** Keeps the user's choices of what the Fire button clears. */
interface FireDataStore {
    /** What the fire dialog clears, as the user last chose it. */
    suspend fun getManualClearOptions(): Set<FireClearOption>

    suspend fun setManualClearOptions(options: Set<FireClearOption>)

    /** What is cleared automatically; none means automatic clearing is off. */
    suspend fun getAutomaticClearOptions(): Set<FireClearOption>

    suspend fun setAutomaticClearOptions(options: Set<FireClearOption>)
}
