package com.calrotro.sync.impl.pixels

/** The Sync pixels' parameter-removal plugin, under the name the DI root uses. */
typealias SyncPixelParamRemovalPlugin = SyncPixelsRequiringDataCleaning
