package com.calrotro.pir.impl.store

/**
 * PIR's small settings, kept in shared preferences.
 */
interface PirDataStore {
    /** When the user's profile was last saved from the dashboard; 0 when never. */
    var profileSavedTimeMillis: Long
}
