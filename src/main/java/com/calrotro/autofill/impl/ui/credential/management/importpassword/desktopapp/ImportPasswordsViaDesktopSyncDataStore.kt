package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

/** Keeps when the user set out to import passwords through Sync with the desktop app. */
interface ImportPasswordsViaDesktopSyncDataStore {
    suspend fun startUserJourney()
    suspend fun getUserJourneyStartTime(): Long?
    suspend fun clearUserJourneyStartTime()
}
