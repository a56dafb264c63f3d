package com.calrotro.brokensite.impl

/** Holds, for this process only, what the broken-site report repository notes about page refreshes. */
interface BrokenSiteRefreshesInMemoryStore
