package com.calrotro.sync.impl.autorestore

/** The preferences of Sync's auto-restore; bound to [RealSyncAutoRestorePreferenceDataStore]. */
interface SyncAutoRestorePreferenceDataStore
