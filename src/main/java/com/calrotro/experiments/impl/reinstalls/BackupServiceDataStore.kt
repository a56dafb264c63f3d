package com.calrotro.experiments.impl.reinstalls

/**
 * Kept in a preferences file that the system backup restores, so it outlives an uninstall.
 */
interface BackupServiceDataStore {
    /** Whether an install of the app has run on this account before. */
    var hasPreviousInstall: Boolean
}
