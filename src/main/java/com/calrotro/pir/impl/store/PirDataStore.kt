package com.calrotro.pir.impl.store

/**
 * PIR's small settings, kept in shared preferences.
 */
interface PirDataStore {
    /** When the user's profile was last saved from the dashboard; 0 when never. */
    var profileSavedTimeMillis: Long

    /** The etag of the broker main config last applied; null when none was. */
    var mainConfigEtag: String?

    /** The etag of each broker file last stored, by file name. */
    var brokerJsonEtags: Map<String, String>
}
