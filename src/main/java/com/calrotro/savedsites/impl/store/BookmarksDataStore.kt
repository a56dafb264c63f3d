package com.calrotro.savedsites.impl.store

/**
 * Settings of the Bookmarks screen.
 */
interface BookmarksDataStore
