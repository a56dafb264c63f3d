package com.calrotro.app.browser.defaultbrowsing.prompts.store

import androidx.room.Dao

/** The app usage counted for the default-browser prompts experiment; nothing queries it yet, so it has no queries. */
@Dao
interface ExperimentAppUsageDao
