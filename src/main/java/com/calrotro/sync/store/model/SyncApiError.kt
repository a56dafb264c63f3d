package com.calrotro.sync.store.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

/** One error answer of the Sync server for a data type, on the day it came. */
@Entity(tableName = "sync_api_errors")
data class SyncApiError(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val feature: String,
    val code: Int,
    val reason: String,
    val date: String = LocalDate.now().toString(),
)
