package com.calrotro.sync.api.favicons

/**
 * Remembers whether the user was already asked to let Sync fetch the favicons of synced bookmarks, and whether
 * fetching them is on.
 */
interface FaviconsFetchingStore {
    var promptShown: Boolean
    var isFaviconsFetchingEnabled: Boolean
}
