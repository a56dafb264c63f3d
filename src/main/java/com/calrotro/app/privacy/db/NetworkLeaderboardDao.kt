package com.calrotro.app.privacy.db

import androidx.room.Dao

/** The networks whose trackers were seen on visited sites; its queries come with the screens that read them. */
@Dao
interface NetworkLeaderboardDao
