package com.calrotro.user.agent.impl.store

import androidx.room.Database
import androidx.room.RoomDatabase

/** The client brand hint's settings database; nothing queries it yet, so it has no tables. */
@Database(exportSchema = true, version = 1, entities = [])
abstract class ClientBrandHintDatabase : RoomDatabase()
