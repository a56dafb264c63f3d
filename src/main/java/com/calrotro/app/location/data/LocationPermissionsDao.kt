package com.calrotro.app.location.data

import androidx.room.Dao

/** The location permissions kept by the app itself; nothing queries them yet, so it has no queries. */
@Dao
interface LocationPermissionsDao
