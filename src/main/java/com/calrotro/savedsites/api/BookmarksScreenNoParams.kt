package com.calrotro.savedsites.api

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the Bookmarks screen at the top folder. */
data object BookmarksScreenNoParams : GlobalActivityStarter.ActivityParams
