package com.calrotro.savedsites.impl.sync.store

import androidx.room.Dao

/** The saved sites' sync metadata; nothing queries it yet, so it has no queries. */
@Dao
interface SavedSitesSyncMetadataDao
