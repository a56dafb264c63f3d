package com.calrotro.savedsites.impl.sync.algorithm

/** Merges the saved sites that Sync brings into the local ones. */
interface SavedSitesSyncPersisterAlgorithm
