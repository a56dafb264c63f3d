package com.calrotro.app.global.events.db

import androidx.room.Dao

/** Room access to the recorded user events behind [AppUserEventsStore]. */
@Dao
interface UserEventsDao
