package com.calrotro.savedsites.impl.sync

/** Fits the saved sites to the form factor for Sync. */
interface SavedSitesFormFactorSyncMigration
