package com.calrotro.sync.api.favicons

/**
 * The prompt that asks whether favicons of synced bookmarks may be fetched.
 */
interface FaviconsFetchingPrompt
