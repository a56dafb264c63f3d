package com.calrotro.app.browser.rating.db

import androidx.room.Dao

/** The user's answers to the app-enjoyment prompts; nothing queries them yet, so it has no queries. */
@Dao
interface AppEnjoymentDao
