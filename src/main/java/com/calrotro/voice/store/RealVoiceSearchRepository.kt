/*
 * Exposes the user's voice search choices by passing each call straight to a VoiceSearchDataStore.
 * It adds no caching or logic of its own.
 */
package com.calrotro.voice.store

class RealVoiceSearchRepository(
    private val dataStore: VoiceSearchDataStore,
) : VoiceSearchRepository {
    override fun isVoiceSearchUserEnabled(default: Boolean): Boolean = dataStore.isVoiceSearchEnabled(default)

    override fun setVoiceSearchUserEnabled(enabled: Boolean) = dataStore.setVoiceSearchEnabled(enabled)

    override fun getHasLoggedAvailability(): Boolean = dataStore.availabilityLogged

    /**
     * This flag only moves one way: no method here sets it back to false.
     */
    override fun saveLoggedAvailability() {
        dataStore.availabilityLogged = true
    }

    /**
     * Like the logged flag, this is only ever set to true here.
     */
    override fun declinePermissionForever() {
        dataStore.permissionDeclinedForever = true
    }

    override fun getHasPermissionDeclinedForever(): Boolean = dataStore.permissionDeclinedForever
}
