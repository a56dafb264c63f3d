package com.calrotro.savedsites.impl.sync.algorithm

/** Finds the local saved site that a remote one repeats. */
interface SavedSitesDuplicateFinder
