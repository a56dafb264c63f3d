package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

/** Ends a started import-via-sync journey: sends how long it took and forgets it. */
interface UserJourneyEndRecorder {
    suspend fun recordUserJourneyEnd()
}
