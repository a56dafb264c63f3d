package com.calrotro.autofill.store.engagement

import androidx.room.Database
import androidx.room.RoomDatabase

/** Holds autofill engagement records; no table yet, as nothing reads or writes them. */
@Database(entities = [], version = 1, exportSchema = false)
abstract class AutofillEngagementDatabase : RoomDatabase()
