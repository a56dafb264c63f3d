package com.calrotro.savedsites.impl.sync.algorithm

/** One way of settling a saved site that both the device and Sync changed. */
interface SavedSitesSyncPersisterStrategy
